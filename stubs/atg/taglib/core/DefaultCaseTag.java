// Stand-in for the core tag library's default-case tag of an exclusive-if.
package atg.taglib.core;

/** Renders its body iff its direct parent ExclusiveIfTag has not matched yet. */
public class DefaultCaseTag extends ConditionalTag {

    @Override
    protected boolean test() {
        return true;
    }
}
