// Stand-in for the core tag library's negated conditional tag.
package atg.taglib.core;

/** Renders its body iff the value is false or null. */
public class IfNotTag extends ConditionalTag {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    protected boolean test() {
        return !Boolean.TRUE.equals(value);
    }
}
