package jalralio.ssubmenu;

/** Submenu de un menú, dado por el programa anfitrión. */
public interface Submenu {
}
