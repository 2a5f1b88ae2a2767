/*
 * Stand-in for the console host that this module is deployed in: starts embedded Tomcat on
 * 127.0.0.1 (port from the system property "port", 8080 if unset, 0 for any free port) and serves
 * src/main/webapp with the console's own files from stubs/webapp beside it, at "/". Each new
 * session gets what the console's log-in would give it: the user (named by the system property
 * "console.user", "admin" if unset) and the user's preferences.
 */
package launcher;

import java.io.File;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;

public final class Launcher {

    private Launcher() {
    }

    /** Starts the module and returns the running server; its connector tells the bound port. */
    public static Tomcat start(int port) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.setHostname("127.0.0.1");
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        tomcat.getConnector().setPort(port);
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(Launcher.class.getClassLoader());
        StandardJarScanner jarScanner = new StandardJarScanner();
        jarScanner.setScanManifest(false);
        context.setJarScanner(jarScanner);
        WebResourceRoot resources = new StandardRoot(context);
        resources.addPostResources(new DirResourceSet(resources, "/",
                new File("stubs/webapp").getAbsolutePath(), "/"));
        context.setResources(resources);
        ((StandardContext) context).addApplicationLifecycleListener(new HttpSessionListener() {
            @Override
            public void sessionCreated(HttpSessionEvent event) {
                event.getSession().setAttribute("user", new User(System.getProperty("console.user", "admin")));
                event.getSession().setAttribute("prefsBean", new UserPreferenceBean());
            }
        });
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = start(Integer.getInteger("port", 8080));
        System.out.println("Serving on http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/");
        tomcat.getServer().await();
    }
}
