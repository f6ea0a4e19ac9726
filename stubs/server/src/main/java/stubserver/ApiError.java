package stubserver;

/** A failed call: answered as {"code": code, "message": message, "data": null}. */
final class ApiError extends RuntimeException {
    final int code;

    ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
