/* Stand-in for Forge's IExtendedEntityProperties: data a mod keeps on an entity (nn.registerExtendedProperties), saved and loaded with it. */
package net.minecraftforge.common;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;

public interface IExtendedEntityProperties
{
	/** Writes the data into the entity's compound */
	void saveNBTData(by compound);

	/** Reads the data back from the entity's compound */
	void loadNBTData(by compound);

	/** Called once the entity is constructed, before it is in a world */
	void init(nn entity, abw world);
}
