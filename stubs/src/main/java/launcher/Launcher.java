/*
 * Stand-in for the console host that this module is deployed in: starts embedded Tomcat on
 * 127.0.0.1 (port from the system property "port", 8080 if unset, 0 for any free port) and serves
 * src/main/webapp with the console's own files from stubs/webapp beside it, at "/".
 */
package launcher;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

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
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = start(Integer.getInteger("port", 8080));
        System.out.println("Serving on http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/");
        tomcat.getServer().await();
    }
}
