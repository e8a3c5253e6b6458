// Stand-in for the portal tag library's URL parameter tag that encodes its value.
package atg.portal.framework.taglib;

import atg.taglib.core.UrlParamTag;

/** The same as UrlParamTag, which already URL-encodes every value. */
public class EncodingUrlParamTag extends UrlParamTag {
}
