// Stand-in for the bootstrap class of the native module ti.map, which no registry serves.
package ti.map;

/**
 * Only loaded by name when the app registers the module.
 */
public final class TiModuleBootstrap {
}
