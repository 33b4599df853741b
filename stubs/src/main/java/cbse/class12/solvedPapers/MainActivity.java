/*
 * Placeholder for src/main/java/cbse/class12/solvedPapers/MainActivity.kt while that file is still
 * left out of the build: the notification screens start MainActivity, so they need the class to
 * compile. An empty screen; delete this file when MainActivity.kt comes off the exclude list.
 */
package cbse.class12.solvedPapers;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
