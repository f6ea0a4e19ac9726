/*
 * Maps a Class to a Resolution; implementations decide how.
 */
package resolver;

public interface ClassResolver {
    Resolution resolve(Class<?> clazz);
}
