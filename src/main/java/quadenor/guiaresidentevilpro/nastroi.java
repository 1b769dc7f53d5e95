package quadenor.guiaresidentevilpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class nastroi extends Activity {
    private Thread timerThread;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kulon);

        // Each onCreate starts a new thread that launches grusuk after a delay; onDestroy interrupts
        // it, so only the live activity opens grusuk.
        timerThread = new Thread() {
            public void run(){
                try{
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
        timerThread.interrupt();
        super.onDestroy();
    }
}
