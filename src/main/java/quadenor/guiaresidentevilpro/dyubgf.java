/*
 * Shows the omah layout, then opens grusuk from a background thread five seconds after creation,
 * unless the activity is destroyed first.
 */
package quadenor.guiaresidentevilpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class dyubgf extends Activity {
    private Thread timerThread;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.omah);

        timerThread = new Thread() {
            public void run(){
                try{
                    // An interrupt during this 5000 ms sleep throws InterruptedException, which
                    // the empty catch swallows, so grusuk is not started.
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
        // This cancels the launch only while the thread is still sleeping; after startActivity has
        // run, it has no effect.
        timerThread.interrupt();
        super.onDestroy();
    }
}
