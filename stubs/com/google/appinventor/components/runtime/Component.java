// Stand-in for the App Inventor runtime's Component, written from GameScreen's calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: the screen itself, or one of the parts placed on it.
 */
public interface Component {
}
