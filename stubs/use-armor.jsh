// Plays the game: a server player uses the armor.
import com.obberix.blockoffensive.attributes.*;
import com.obberix.blockoffensive.item.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
var player = new ServerPlayer();
player.held = new ItemStack();
player.held.count = 2;
System.out.println(new BulletproofArmor(new Item.Properties(), true).m_7203_(new Level(), player, InteractionHand.MAIN_HAND)
    .object().count + " left, " + BulletproofArmorAttribute.players.get(player));
/exit
