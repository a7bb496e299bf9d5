// Stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.model.data.EntityModelData;
public class DataTickets {
	/**
	 * A class here; GeckoLib uses a DataTicket object.
	 */
	public static final Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
