// Stand-in for the bootstrap class of the native module firebase.cloudmessaging, which no registry serves.
package firebase.cloudmessaging;

/**
 * Only loaded by name when the app registers the module.
 */
public final class TiModuleBootstrap {
}
