package jalralio.smreportes;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.menu.Menu;

/**
 * Interfaz {@link BundleActivator} que permite a un objeto activarse o
 * desactivarse cuando es iniciado o detenido.
 */
public class ReportesActivator implements BundleActivator {

    /**
     * Método llamado por el framework cuando un objeto Bundle es iniciado
     */
    public void start(BundleContext context) throws Exception {
        Reportes rep = new Reportes();
        // Registered under the Menu interface name with no properties; stop can stay empty because
        // the framework unregisters a bundle's services when it stops.
        context.registerService(Menu.class.getName(), rep, null);
    }

    /**
     * Método llamado por el framework cuando un objeto Bundle es detenido
     */
    public void stop(BundleContext context) throws Exception {

    }
}
