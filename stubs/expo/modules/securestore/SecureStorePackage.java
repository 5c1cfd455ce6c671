// Stand-in for Expo.
package expo.modules.securestore;

public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
