package welnovo;

import unnamed.nn;
import unnamed.nw;
import unnamed.of;
import unnamed.oj;

/**
 * Selects living entities whose creature attribute is not oj.b. Used to pick
 * attack targets for the diamond minecart.
 */
final class EntityDiamondMinecartAttackFilter implements nw {

    /**
     * Return whether the specified entity is applicable to this filter.
     */
    public boolean a(nn par1Entity) {
        // This minecart's own aY() is oj.b, so it never selects itself or others of its kind.
        return par1Entity instanceof of && ((of) par1Entity).aY() != oj.b;
    }
}
