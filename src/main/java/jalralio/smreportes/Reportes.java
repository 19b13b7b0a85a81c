/*
 * Reportes is a menu entry whose name, three icons and sort order are read from this class's
 * resource map when it is built. The displayed component and the submenu map are not loaded here;
 * callers set them and get back the same references.
 */
package jalralio.smreportes;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.ApplicationContext;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.menu.Menu;
import jalralio.ssubmenu.Submenu;

/**
 * <code>Reportes</code>
 * Implementación de la interfáz {@link Menu}.
 * @see Menu
 */
public class Reportes implements Menu {

    //Atributos de la clase
    @Resource private String nombreMenu;
    @Resource private ImageIcon icono16, icono24, icono32;
    @Resource private int orden;
    private JComponent componente;
    /**
     * Stays null until setSubmenus is called; TreeMap keeps submenus ordered by their String keys.
     */
    private TreeMap<String, Submenu> submenus;

    /**
     * Constructor de la clase
     * Inyectar los atributos utilizando ResourceBundle
     */
    public Reportes() {
        ApplicationContext ctx  = Application.getInstance().getContext();
        // The map is looked up by this.getClass(), so a subclass would read its own resources.
        ResourceMap resource = ctx.getResourceMap(this.getClass());
        resource.injectFields(this);
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public void setComponent(JComponent c) {
        this.componente = c;
    }

    public JComponent getComponent() {
        return componente;
    }

    public int getOrden() {
        return orden;
    }

    public void setSubmenus(TreeMap<String, Submenu> submenus) {
        this.submenus = submenus;
    }

    /**
     * Returns the stored map itself, so a caller's changes to it are seen here.
     */
    public TreeMap<String, Submenu> getSubmenus() {
        return submenus;
    }
}
