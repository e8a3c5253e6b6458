// Stand-in for the core tag library's conditional tag.
package atg.taglib.core;

/** Renders its body iff the value is true; a null value counts as false. */
public class IfTag extends ConditionalTag {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    protected boolean test() {
        return Boolean.TRUE.equals(value);
    }
}
