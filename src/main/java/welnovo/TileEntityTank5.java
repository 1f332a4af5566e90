/*
 * Tile entity that adds no fields or methods to asp.
 */
package welnovo;

import unnamed.asp;

public class TileEntityTank5 extends asp {}
