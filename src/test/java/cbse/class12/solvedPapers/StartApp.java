package cbse.class12.solvedPapers;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.firebase.provider.FirebaseInitProvider;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.papers.PaperServer;

/**
 * Starts the app in its host, Robolectric, and does the host's part and no more: the paper server
 * from stubs/ over the folder -Dpapers.dir (default target/papers), Firebase as its provider would
 * start it, then the launcher activity. It prints the visible screen as text and writes a
 * screenshot to -Dscreenshot (default target/start.png).
 *
 *     mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Path papers = Paths.get(System.getProperty("papers.dir", "target/papers"));
        Files.createDirectories(papers);
        PaperServer server = new PaperServer(papers, 0).start();
        System.setProperty("paper.server.url", server.url());
        try {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "cbse.class12.solvedPapers.firebaseinitprovider");
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            View screen = activity.getWindow().getDecorView();
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 1920);
            System.out.println("Paper server: " + server.url() + " over " + papers.toAbsolutePath());
            print(screen, "");
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            String file = System.getProperty("screenshot", "target/start.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + Paths.get(file).toAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** The shown views that carry text, indented by depth. */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
