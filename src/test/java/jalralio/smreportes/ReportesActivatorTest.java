/*
 * Starts Felix through Anfitrion.iniciar with the compiled classes as the bundle, fetches one
 * registered Menu service and checks its name, order and 32-pixel icon width.
 */
package jalralio.smreportes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.menu.Menu;

/** Prueba que el bundle, iniciado en Felix, registra el menú Reportes. */
public class ReportesActivatorTest {

    @Test
    public void registraElMenuReportes() throws Exception {
        // The reference:file: location makes Felix use the target/classes directory in place.
        BundleContext ctx = Anfitrion.iniciar("reference:file:target/classes").getBundleContext();
        Menu menu = ctx.getService(ctx.getServiceReference(Menu.class));
        assertEquals("Reportes", menu.getNombreMenu());
        assertEquals(1, menu.getOrden());
        assertEquals(32, menu.getIcono32().getIconWidth());
    }
}
