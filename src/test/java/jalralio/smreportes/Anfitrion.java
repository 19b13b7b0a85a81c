package jalralio.smreportes;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

import jalralio.menu.Menu;

/** Ejemplo que hace la parte del programa anfitrión: inicia el bundle en Apache Felix. */
public class Anfitrion {

    /** Inicia Felix y en él el bundle de esa ubicación. */
    public static Felix iniciar(String bundle) throws Exception {
        Map<String, String> config = new HashMap<>();
        // Felix exports these host packages so the bundle uses the host's Menu and Submenu
        // classes; otherwise lookup by Menu.class would not match the bundle's service.
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "jalralio.menu,jalralio.ssubmenu,org.jdesktop.application");
        // Clears the bundle cache on first init, so each run starts without bundles left from
        // earlier runs.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        config.put("felix.resolver.parallelism", "1");
        Felix felix = new Felix(config);
        felix.start();
        // Bundle start runs its activator before returning, so the Menu is already registered
        // here.
        felix.getBundleContext().installBundle(bundle).start();
        return felix;
    }

    /** Muestra cada Menu registrado. */
    public static void main(String[] args) throws Exception {
        Felix felix = iniciar(args[0]);
        BundleContext ctx = felix.getBundleContext();
        for (ServiceReference<Menu> ref : ctx.getServiceReferences(Menu.class, null)) {
            Menu menu = ctx.getService(ref);
            System.out.println(menu.getOrden() + " " + menu.getNombreMenu() + " " + menu.getIcono32().getIconWidth());
        }
        felix.stop();
    }
}
