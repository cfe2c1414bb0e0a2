// Stand-in for the bootstrap class of the native module firebase.core, which no registry serves.
package firebase.core;

/**
 * Only loaded by name when the app registers the module.
 */
public final class TiModuleBootstrap {
}
