// Stand-in for the game's client; main plays one tick per argument.
package net.minecraft.client;

import com.obvoria.huntverse.BowCamera;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public record Item(UseAnim m_41780_) {}

    public record Player(Item m_21211_) {
        public boolean m_6117_() {
            return m_21211_ != null;
        }
    }

    public static class Options {
        /**
         * Defaults to the third-person back view, unlike the game's options, which start in first
         * person.
         */
        public CameraType view = CameraType.THIRD_PERSON_BACK;

        public void m_92157_(CameraType type) {
            view = type;
        }
    }

    public static void main(String[] args) {
        for (String use : args) {
            INSTANCE.f_91074_ = new Player(use.equals("none") ? null : new Item(UseAnim.valueOf(use.toUpperCase())));
            BowCamera.clientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            BowCamera.clientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            System.out.println(INSTANCE.f_91066_.view);
        }
    }
}
