// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's calls: an argument of the
// wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
    }
}
