package jalralio.menu;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import jalralio.ssubmenu.Submenu;

/** Menú que un bundle registra como servicio para el programa anfitrión. */
public interface Menu {

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    void setComponent(JComponent c);

    JComponent getComponent();

    int getOrden();

    /**
     * TreeMap iterates submenus in ascending order of their String key, whatever order they were
     * added in.
     */
    void setSubmenus(TreeMap<String, Submenu> submenus);

    TreeMap<String, Submenu> getSubmenus();
}
