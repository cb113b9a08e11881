package library.entities.vehicles;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Jet model; models are art and are not part of this project.
 */
public class LibModelJet extends ModelBase {
}
