// Stand-in for the application server's skip-page exception.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
    public void printStackTraceIfTraceEnabled() {
    }
}
