// Stand-in for the bootstrap class of the native module ti.playservices, which no registry serves.
package ti.playservices;

/**
 * Only loaded by name when the app registers the module.
 */
public final class TiModuleBootstrap {
}
