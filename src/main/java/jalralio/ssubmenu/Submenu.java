package jalralio.ssubmenu;

/** Submenu de un {@link jalralio.menu.Menu}, dado por el programa anfitrión. */
public interface Submenu {
}
