/*
 * Accepts only of entities whose an() string does not contain "Quantum".
 */
package welnovo;

import unnamed.nn;
import unnamed.nw;
import unnamed.of;

final class EntityQuantumCrystalMonsterAttackFilter
  implements nw
{
  public boolean a(nn par1Entity)
  {
    return (par1Entity instanceof of) && (!((of)par1Entity).an().contains("Quantum"));
  }
}
