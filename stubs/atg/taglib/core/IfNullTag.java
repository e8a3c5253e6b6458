// Stand-in for the core tag library's if-null tag.
package atg.taglib.core;

/** Renders its body iff the value is null. */
public class IfNullTag extends ConditionalTag {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    protected boolean test() {
        return value == null;
    }
}
