/*
 * Element type of version sets; UserAgent.join casts each element to LibraryVersion.
 */
package c.b.c.q;

public abstract class AbstractLibraryVersion {
}
