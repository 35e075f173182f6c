// A plain stand-in for the game's player class, which no registry here serves.
package unnamed;

public class sq extends mp {
}
