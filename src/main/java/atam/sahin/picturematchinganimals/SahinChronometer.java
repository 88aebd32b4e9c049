/*
 * Chronometer that resumes from the time kept in its GameFragment: stop saves the milliseconds
 * shown into gameFragment.elapsed, and start sets the base back by that amount.
 */
package atam.sahin.picturematchinganimals;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Chronometer;

public class SahinChronometer extends Chronometer
{
	public GameFragment gameFragment;
	public boolean isRunning = false;
	
	public SahinChronometer(Context context, GameFragment gameFragment)
	{
		super(context);
		this.gameFragment = gameFragment;
	}
	
	@Override
	public void start()
	{
		super.start();
		// With elapsed 5000 the base becomes now minus 5000 ms, so the display continues from
		// 00:05.
		setBase(SystemClock.elapsedRealtime() - gameFragment.elapsed);
		isRunning = true;
	}
	 
	@Override
	public void stop()
	{		
		super.stop();
		// Only a running chronometer saves its time, so a second stop does not overwrite elapsed.
		if (isRunning)
		{
			gameFragment.elapsed = (int) (SystemClock.elapsedRealtime() - getBase());
		}
		isRunning = false;
	}

}
