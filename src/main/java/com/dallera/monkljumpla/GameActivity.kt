/*
 * A timing game screen: a pointer sweeps back and forth across the screen, and a tap makes the
 * monkey jump by an amount proportional to where the pointer stopped compared with a target
 * position. onCreate reads the music and sound settings, creates the media players and the
 * endlessly reversing pointer animator, then gives that animator, the target and the monkey's
 * starting offset to the jump listener. Each tap cancels the pointer and starts the jump
 * animation. When the jump ends, its result runnable judges hit or miss, then drops the monkey
 * back and restarts the pointer at a speed set by the shared level field.
 */
package com.dallera.monkljumpla

import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

class GameActivity : AppCompatActivity() {
    private var musicPlayer: MediaPlayer? = null
    private var soundPlayer: MediaPlayer? = null
    private var pointerAnimator: ValueAnimator? = null
    private var level = 1
    private var musicEnabled = true
    private var soundEnabled = true

     /**
      * Runs when the jump animation ends and judges the result from the pointer position captured
      * at tap time. Hit or miss, it then schedules the fall back to the start offset, and the
      * fall's end action re-enables the button and restarts the pointer.
      */
     private inner class JumpResultRunnable(private val pointerAnimator: ValueAnimator, private val pointerX: Float, private val targetX: Float, private val startTranslationY: Float) : Runnable {
         private inner class ResetJumpButton : Runnable {
             override fun run() {
                 val button_jump: Button? = findViewById(R.id.button_jump)
                 button_jump?.setEnabled(true)
                 button_jump?.setTextColor(Color.parseColor("#FFFFFF"))
                 button_jump?.setBackgroundColor(Color.parseColor("#FF7F50"))

                 // Integer division makes the sweep faster as the level rises: 9000 ms at level 1,
                 // 4500 at level 2, 900 at level 10. After a miss on level 1 the sweep takes 9000
                 // ms, slower than the 6000 ms set in onCreate.
                 pointerAnimator.setDuration((9000 / level).toLong())
                 pointerAnimator.start()
             }
         }
         override fun run() {
             if (isInRange(pointerX, targetX)) {
                 // A hit at level 10 shows the completion dialog and leaves the level at 10, since
                 // the level is only raised while it is below 10.
                 if (level == 10) {
                     showGameCompleteDialog()
                 } else if (level < 10) {
                     level += 1
                     val level_view: TextView = findViewById(R.id.textView_level)
                     level_view.text = level.toString()
                     showNextLevelDialog()
                 }
             } else {
                 soundPlayer?.stop()
                 // A stopped player must be prepared again before the next jump can start it.
                 soundPlayer?.prepare()
             }
             // The fall waits 1000 ms and then lasts 800 ms, so any dialog above appears while the
             // monkey is still up. The pointer restarts whether or not that dialog has been
             // dismissed.
             val monkey = findViewById<ImageView>(R.id.imageView_monkey)
             monkey.animate()
                 .setDuration(800)
                 .translationY(startTranslationY)
                 .setStartDelay(1000)
                 .withEndAction(ResetJumpButton())
         }
     }

    private inner class JumpClickListener(private val pointerAnimator: ValueAnimator, private val targetX: Float, private val startTranslationY: Float) : View.OnClickListener {
        override fun onClick(v: View?) {
            pointerAnimator.cancel()

            if (isSoundEnabled()) {
                soundPlayer?.start()
            }
            val button_jump: Button? = findViewById(R.id.button_jump)
            button_jump?.setEnabled(false)
            button_jump?.setTextColor(Color.parseColor("#B2B2B2"))
            button_jump?.setBackgroundColor(Color.parseColor("#CFCFCF"))

            // This is read after cancel, so it is where the pointer stopped, somewhere between 0
            // and screenWidth - 250.
            val pointerX = pointerAnimator.animatedValue as Float
            val bananaLocation = IntArray(2)
            val monkeyLocation = IntArray(2)
            val banana = findViewById<ImageView>(R.id.imageView_banana)
            banana.getLocationOnScreen(bananaLocation)
            val bananaHeight = banana.height
            val bananaBottom = bananaLocation[1] + bananaHeight

            val monkey = findViewById<ImageView>(R.id.imageView_monkey)
            monkey.getLocationOnScreen(monkeyLocation)
            val monkeyHeight = monkey.height
            val monkeyY = monkeyLocation[1]

            // Jump height scales with how far the pointer got towards the target
            val distanceFromBanana = monkeyY+monkeyHeight/2-bananaBottom
            // For example, a distance of 600, pointerX 270 and targetX 540 give a 300 px jump. A
            // pointer past the target makes the jump overshoot.
            val monkeyJumpHeight = distanceFromBanana * pointerX / targetX
            // A negative translationY moves the monkey up, and rotationBy adds a full turn to
            // whatever rotation it already has.
            monkey.animate()
                .setDuration(800)
                .rotationBy(360F)
                .translationY(-monkeyJumpHeight)
                .setStartDelay(0)
                .withEndAction(JumpResultRunnable(pointerAnimator, pointerX, targetX, startTranslationY))
        }
    }

    private var preferences : SharedPreferences? = null

    /**
     * The level has already been raised before this dialog shows, so its button only dismisses it.
     */
    fun showNextLevelDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this).apply {
            setTitle("Success!")
            setPositiveButton(
                "next level",
                NoOpDialogClickListener.instance
            )
            val alertDialogView: View = layoutInflater.inflate(R.layout.alert_image, null)

            setView(alertDialogView)
        }

        builder.show()
    }
    /**
     * A single shared instance serves every dialog that needs a button with no action.
     */
    private class NoOpDialogClickListener : DialogInterface.OnClickListener {
        override fun onClick(di: DialogInterface, i: Int) {}

        companion object {
            val instance = NoOpDialogClickListener()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preferences = this.getSharedPreferences("MyPref", Context.MODE_PRIVATE)

        musicEnabled = preferences!!.getBoolean("Music", true)
        soundEnabled = preferences!!.getBoolean("Sound", true)


        setContentView(R.layout.activity_game)

        // The sound player is created even when sound is off, because only its start is gated in
        // the tap handler.
        if (musicEnabled) {
            musicPlayer = MediaPlayer.create(this, R.raw.jungle)
            musicPlayer?.start()
        }
        soundPlayer = MediaPlayer.create(this, R.raw.jump)

        // Captured before any jump so that every landing returns the monkey to this offset.
        val startTranslationY = findViewById<ImageView>(R.id.imageView_monkey).translationY
        val display = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(display)
        val screenWidth = display.widthPixels
        // On a 1080 px wide screen the target is 420.
        val targetX = (screenWidth / 2 - 120).toFloat()
        println("----------1--------------------------------------------")
        println(screenWidth)

        // On a 1080 px wide screen the pointer travels from 0 to 830.
        val pointerAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, screenWidth - 250f)
        this.pointerAnimator = pointerAnimator
        level = 1
        val level_view : TextView = findViewById(R.id.textView_level)
        level_view.text = "1"

        pointerAnimator.addUpdateListener { animation ->
            val pointerX = animation.animatedValue as Float
            val pointer = findViewById<ImageView>(R.id.imageView_pointer)
            pointer.translationX = pointerX
        }


        // With REVERSE and INFINITE the pointer sweeps back and forth until it is cancelled.
        pointerAnimator.repeatMode = ValueAnimator.REVERSE
        pointerAnimator.repeatCount = ValueAnimator.INFINITE
        pointerAnimator.duration = 6000
        pointerAnimator.start()

        val jumpButton = findViewById<Button>(R.id.button_jump)
        jumpButton.setOnClickListener(JumpClickListener(pointerAnimator, targetX, startTranslationY))
    }

    /**
     * onStop stopped the music player, and a stopped player cannot simply be started again, so it
     * is released and recreated.
     */
    override fun onRestart() {
        super.onRestart()
        if (musicEnabled) {
            musicPlayer?.release()
            musicPlayer = MediaPlayer.create(this, R.raw.jungle)
            musicPlayer?.start()
        }
    }

    override fun onStop() {
        super.onStop()
        musicPlayer?.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the landing keeps its end action from starting the pointer again.
        findViewById<ImageView>(R.id.imageView_monkey).animate().cancel()
        pointerAnimator?.cancel()
        musicPlayer?.release()
        soundPlayer?.release()
    }
    /**
     * The window is asymmetric and exclusive. With a target of 420, a tap counts as a hit only
     * when 345 < pointerX < 560.
     */
    fun isInRange(pointerX: Float, targetX: Float): Boolean {
        val threshold = 75
        return pointerX > targetX - threshold
                && pointerX < targetX + 140
    }

    fun isSoundEnabled() : Boolean {
        return soundEnabled
    }

    fun showGameCompleteDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this).apply {
            setTitle("Game Complete!")
            setPositiveButton(
                "Restart"
            ) { dialog, which ->
                musicPlayer?.stop()
                // Relaunching the same intent with no transition animations starts a fresh screen
                // back at level 1.
                finish()
                overridePendingTransition(0, 0)
                startActivity(intent)
                overridePendingTransition(0, 0)
            }
            setNegativeButton(
                "Exit"
            ) { dialog, which ->
                musicPlayer?.stop()
                // This closes this screen together with the activities below it in the task.
                finishAffinity()
            }
            val alertDialogView: View = layoutInflater.inflate(R.layout.game_complete_alert, null)

            setView(alertDialogView)
        }
        builder.show()
    }
}
