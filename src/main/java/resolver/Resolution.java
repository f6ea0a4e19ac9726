package resolver;

/**
 * What a ClassResolver finds for a class.
 */
public interface Resolution {
}
