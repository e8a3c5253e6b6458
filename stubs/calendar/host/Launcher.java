// Stand-in for the application server that hosted the gear: starts embedded Tomcat 9 with
// src/main/webapp at /gear/calendar and the sign-in realm of stubs/users.xml.
// Settings (system properties): port (default 8080), project.dir (default the working directory).
package calendar.host;

import java.io.File;
import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.realm.MemoryRealm;
import org.apache.catalina.startup.Tomcat;

public class Launcher {
    public static final String CONTEXT_PATH = "/gear/calendar";

    public static Tomcat start(int port) throws LifecycleException {
        File project = new File(System.getProperty("project.dir", ".")).getAbsoluteFile();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File(System.getProperty("java.io.tmpdir"), "calendar-gear-" + port).getPath());
        tomcat.setPort(port);
        tomcat.getConnector();
        tomcat.getServer().setParentClassLoader(Launcher.class.getClassLoader());
        Context context = tomcat.addWebapp(CONTEXT_PATH, new File(project, "src/main/webapp").getPath());
        context.setAllowCasualMultipartParsing(true);
        MemoryRealm realm = new MemoryRealm();
        realm.setPathname(new File(project, "stubs/users.xml").getPath());
        context.setRealm(realm);
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws LifecycleException {
        int port = Integer.parseInt(System.getProperty("port", "8080"));
        start(port).getServer().await();
    }
}
