// Stand-in for the Titanium SDK's module info; the SDK is the host program and no registry serves it.
package org.appcelerator.kroll;

/**
 * Describes a bundled module; keeps what KrollModule reads.
 */
public final class KrollModuleInfo {

	final String name;
	final String id;
	final String version;

	/**
	 * Drops five arguments that Titanium's class keeps.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
