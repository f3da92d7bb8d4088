/*
 * Runs the control for three update-render rounds on an 8x8 image, then reads the Priority
 * annotation on onEvent by reflection and prints the frame count, priority and elapsed
 * milliseconds.
 */
import com.zenratec.canvas.IControl;
import com.zenratec.event.IEvent;
import com.zenratec.event.Priority;
import com.zenratec.input.Time;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Example implements IControl, IEvent {

	private int frames;

	public void init() {
		frames = 0;
	}

	public void update() {
		frames++;
	}

	public void render(Graphics2D g) {
		// The square grows one pixel per update, so the third round fills 3x3.
		g.fillRect(0, 0, frames, frames);
	}

	@Priority(2)
	public void onEvent() {
	}

	public static void main(String[] args) throws Exception {
		long start = Time.milliTime();
		Example e = new Example();
		Graphics2D g = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).createGraphics();
		e.init();
		for (int i = 0; i < 3; i++) {
			e.update();
			e.render(g);
		}
		int p = Example.class.getMethod("onEvent").getAnnotation(Priority.class).value();
		System.out.println("frames " + e.frames + ", priority " + p + ", " + (Time.milliTime() - start) + " ms");
	}

}
