// Stand-in for the application server's compiled-page base class: Jasper's page base does the work.
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
