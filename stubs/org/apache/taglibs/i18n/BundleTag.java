// Stand-in for the i18n tag library's bundle tag.
package org.apache.taglibs.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Loads a resource bundle and makes it the page's default bundle (a page-scope attribute), so
 * that later MessageTags on the page find it. The locale is the java.util.Locale found under
 * localeAttribute in any scope, else the request's locale.
 */
public class BundleTag extends TagSupport {

    /** Page attribute holding the page's default ResourceBundle. */
    static final String BUNDLE_ATTRIBUTE = "org.apache.taglibs.i18n.defaultBundle";
    /** Page attribute holding the Locale the default bundle was loaded for. */
    static final String LOCALE_ATTRIBUTE = "org.apache.taglibs.i18n.defaultLocale";

    private String baseName;
    private String localeAttribute;
    private boolean changeResponseLocale;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setLocaleAttribute(String localeAttribute) {
        this.localeAttribute = localeAttribute;
    }

    public void setChangeResponseLocale(boolean changeResponseLocale) {
        this.changeResponseLocale = changeResponseLocale;
    }

    @Override
    public int doStartTag() throws JspException {
        Object found = localeAttribute == null ? null : pageContext.findAttribute(localeAttribute);
        Locale locale = found instanceof Locale ? (Locale) found : pageContext.getRequest().getLocale();
        ResourceBundle bundle;
        try {
            bundle = ResourceBundle.getBundle(baseName, locale,
                    Thread.currentThread().getContextClassLoader());
        } catch (MissingResourceException e) {
            throw new JspTagException("no resource bundle " + baseName, e);
        }
        pageContext.setAttribute(BUNDLE_ATTRIBUTE, bundle);
        pageContext.setAttribute(LOCALE_ATTRIBUTE, locale);
        if (changeResponseLocale) {
            pageContext.getResponse().setLocale(locale);
        }
        return SKIP_BODY;
    }

    /** The page's default bundle, or null when no BundleTag has run on the page. */
    static ResourceBundle findBundle(PageContext pageContext) {
        return (ResourceBundle) pageContext.getAttribute(BUNDLE_ATTRIBUTE);
    }

    /** The locale of the page's default bundle, else the request's locale. */
    static Locale findLocale(PageContext pageContext) {
        Locale locale = (Locale) pageContext.getAttribute(LOCALE_ATTRIBUTE);
        return locale != null ? locale : pageContext.getRequest().getLocale();
    }
}
