/*
 * Displays the kadohs layout and uses a timer thread to start grusuk after a five-second delay;
 * destroying the activity early cancels that launch.
 */
package quadenor.guiaresidentevilpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ferdsw extends Activity {
    private Thread timerThread;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kadohs);

        timerThread = new Thread() {
            public void run(){
                try{
                    // If onDestroy interrupts the thread here, sleep throws before the Intent is
                    // built, and the silent catch ends the thread.
                    sleep(5000);
                    Intent intent = new Intent(getApplicationContext(), grusuk.class);
                    startActivity(intent);
                }catch (Exception e){}
            }
        };
        timerThread.start();
    }

    @Override
    protected void onDestroy() {
        // This must run before super.onDestroy so a pending launch cannot outlive this activity; a
        // thread that already woke is unaffected.
        timerThread.interrupt();
        super.onDestroy();
    }
}
