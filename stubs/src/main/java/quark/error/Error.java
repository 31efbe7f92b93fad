// Stand-in for the quark runtime's error value, handed to actors when an operation fails.
package quark.error;

public class Error {
    private final String message;

    public Error(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
