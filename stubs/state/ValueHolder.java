// Stand-in: the value holder of a state object (getValue, setValue), part of the UI engine's state
// interface chain (O.c0_2 extends it), so a standin.ui.StateBox is one.
package state;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
