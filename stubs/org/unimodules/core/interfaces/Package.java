// Stand-in for Expo's unimodules core.
package org.unimodules.core.interfaces;

public interface Package {
}
