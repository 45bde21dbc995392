// Stand-in for Kawa's gnu.lists.Consumer, written from this app's calls: where results go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
