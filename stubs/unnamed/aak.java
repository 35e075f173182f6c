// A plain stand-in for the game's block access type, which no registry here serves.
package unnamed;

public interface aak {
}
