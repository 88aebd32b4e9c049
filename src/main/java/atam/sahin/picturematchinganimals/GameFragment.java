/*
 * Runs one round of a picture-pair memory game and its timing. onCreateView picks a board layout
 * from gameSize (in challenge mode the level first sets the size and target time), initialize
 * builds the button and picture lookups, and loadButtons deals each picture to two face-down
 * buttons. onClick keeps revealed cards in clickActionStack and decides whether each tap starts a
 * pair, completes a match or causes a mismatch. Time runs either as an action-bar chronometer or
 * as a CustomDropDownTimer counting remainingTime down, and both lead to showAlertDialog, whose
 * replay path goes through reInitializeGameFragment. Most settings and flags are shared with
 * MainActivity through its static fields, such as gameSize, gameMode, challengeLevel, isGameOver
 * and isGameResultShown.
 */
package atam.sahin.picturematchinganimals;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Stack;

/**
 * The fragment is the click listener for every card button, because setImageButtonDefault
 * registers it, so onClick receives taps from all cards on the board.
 */
public class GameFragment extends Fragment implements View.OnClickListener{

    private LayoutInflater inflater;
    private ViewGroup container;
    private View currentView;

    public long elapsed;
    /**
     * Seconds left on the countdown. CustomDropDownTimer rewrites it on every tick, startTimer
     * resumes from it when it is non-zero, and getPassedTimeAndSetTitle subtracts it from the
     * target to get the time used. onCreateView and reInitializeGameFragment reset it to 0 so that
     * a new round starts from the full target.
     */
    private long remainingTime;

    public Random randomGenerator;
    /**
     * Cards that are face-up but not yet settled. A first card sits at an even index and its
     * partner at the next odd index. onClick ignores taps once three cards are held, which lets
     * one new card open while a mismatched pair waits to flip back.
     */
    private Stack<ImageButton> clickActionStack;
    /**
     * Maps a button view id to its picture drawable resource id. Each drawable value is shared by
     * exactly two buttons, and onClick compares these values to decide whether two cards match.
     */
    public Map<Integer, Integer> matchingMap;
    /**
     * Pairs found this round. The round is complete when this reaches gameSize / 2, for example 10
     * on a 20-card board.
     */
    private int numberOfMatching;
    /**
     * Completed attempts, counted once for each second card whether it matched or not. The value
     * is shown in the result dialog.
     */
    private int numberOfTrying;

    private MainActivity mainActivity;
    public ImageButtonUtility imageButtonUtility=null;
    public DrawableUtility drawableUtility;

    /**
     * Completing this level in challenge mode opens the all-levels-finished dialog instead of the
     * normal result dialog. It equals the number of entries in challengeModeTimes.
     */
    private static final int MAX_CHALLENGE_LEVEL = 72;

    /**
     * Static, so it refers to the most recently started countdown across fragment instances, and
     * stopChronometerOrDropDown stops whichever timer it points to. It stays unset until
     * startDropDownTimer runs, half a second after startTimer.
     */
    public static CustomDropDownTimer customDropDownTimer;

    int maxVolume = 100;
    /**
     * log(15) / log(100) is about 0.588, so every sound in this class plays at 1 - 0.588, roughly
     * 0.41 of full volume on both channels.
     */
    float volumeLevel =  (float) (Math.log(maxVolume-85) / Math.log(maxVolume));

    /**
     * Target seconds for each challenge level, indexed by level - 1. Each row of six covers one
     * board size, in the order initializeChallengeMode assigns them: 20, 30, 40, 48, 54, 60, 70,
     * 80, 88, 96, 108, 130. Times shrink within a row, so level 1 allows 60 s and level 6 only 24
     * s on the same 20-card board.
     */
    private int[] challengeModeTimes = new int[]{60, 50, 40, 30, 26, 24,
                                                 75, 65, 55, 50, 45, 39,
                                                 105, 90, 80, 75, 65, 60,
                                                 150, 130, 120, 100, 90, 80,
                                                 170, 150, 140, 120, 110, 100,
                                                 200, 190, 180, 170, 150, 140,
                                                 240, 220, 210, 200, 190, 180,
                                                 350, 320, 300, 280, 260, 240,
                                                 360, 350, 330, 310, 300, 290,
                                                 400, 380, 360, 350, 340, 330,
                                                 500, 480, 450, 420, 400, 380,
                                                 560, 530, 500, 470, 440, 410};


    /**
     * Builds the board for the current mode. The game-over and result flags are cleared first so
     * that taps are accepted again. In challenge mode the level sets gameSize before inflation,
     * and currentGameSize records that size so reInitializeGameFragment can later tell whether the
     * next level needs another layout. initialize must run before loadButtons, which reads the
     * map, utilities and random generator that initialize creates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mainActivity = (MainActivity)getActivity();
        elapsed=0;
        remainingTime=0;
        MainActivity.isGameOver=false;
        MainActivity.isGameResultShown =false;
        this.inflater = inflater;
        this.container = container;

        // The game action bar is created only when another bar type is active. Returning while the
        // game bar is already shown keeps its existing views, including the timer slot.
        if(!MainActivity.activeActionBar.equals(MainActivity.ActionBarType.GAME))
        {
            mainActivity.createCustomActionBarGame();

            mainActivity.enableBackImages();
            mainActivity.setClickListener();
        }

        if(MainActivity.gameMode.equals("normal"))
        {
            inflateView();
        }
        else
        {
            initializeChallengeMode();
            MainActivity.currentGameSize=MainActivity.gameSize;

            inflateView();
        }

        initialize(currentView);
        loadButtons(currentView);
        MainActivity.activeFragment = "GameFragment";

        // No timer starts once every challenge level is done; card taps then only reopen the
        // finish dialog.
        if(!MainActivity.gameMode.equals("challenge") || !MainActivity.isChallengeFinished)
            startTimer();

        mainActivity.setCurrentLayoutDirection(currentView);

        return currentView;
    }

    /**
     * Chooses the layout whose name matches the gameSize string, so "48" gives game_size_48. A
     * value with no matching branch leaves currentView as it was, which is null on first creation.
     * Sizes 28, 42, 56, 72, 110 and 120 are reachable only when gameSize is set outside challenge
     * mode, because initializeChallengeMode never assigns them.
     */
    public void inflateView()
    {
        if (MainActivity.gameSize.equals("20")) {
            currentView = inflater.inflate(R.layout.game_size_20, container, false);
        }
        else if(MainActivity.gameSize.equals("28"))
            currentView = inflater.inflate(R.layout.game_size_28, container, false);
        else if(MainActivity.gameSize.equals("30"))
            currentView = inflater.inflate(R.layout.game_size_30, container, false);
        else if(MainActivity.gameSize.equals("40"))
            currentView = inflater.inflate(R.layout.game_size_40, container, false);
        else if(MainActivity.gameSize.equals("42"))
            currentView = inflater.inflate(R.layout.game_size_42, container, false);
        else if (MainActivity.gameSize.equals("48")) {
            currentView = inflater.inflate(R.layout.game_size_48, container, false);
        }
        else if (MainActivity.gameSize.equals("54")) {
            currentView = inflater.inflate(R.layout.game_size_54, container, false);
        }
        else if (MainActivity.gameSize.equals("56")) {
            currentView = inflater.inflate(R.layout.game_size_56, container, false);
        }
        else if (MainActivity.gameSize.equals("60")) {
            currentView = inflater.inflate(R.layout.game_size_60, container, false);
        }
        else if (MainActivity.gameSize.equals("70")) {
            currentView = inflater.inflate(R.layout.game_size_70, container, false);
        }
        else if (MainActivity.gameSize.equals("72")) {
            currentView = inflater.inflate(R.layout.game_size_72, container, false);
        }
        else if (MainActivity.gameSize.equals("80")) {
            currentView = inflater.inflate(R.layout.game_size_80, container, false);
        }
        else if (MainActivity.gameSize.equals("88")) {
            currentView = inflater.inflate(R.layout.game_size_88, container, false);
        }
        else if (MainActivity.gameSize.equals("96")) {
            currentView = inflater.inflate(R.layout.game_size_96, container, false);
        }
        else if (MainActivity.gameSize.equals("108")) {
            currentView = inflater.inflate(R.layout.game_size_108, container, false);
        }
        else if (MainActivity.gameSize.equals("110")) {
            currentView = inflater.inflate(R.layout.game_size_110, container, false);
        }
        else if (MainActivity.gameSize.equals("120")) {
            currentView = inflater.inflate(R.layout.game_size_120, container, false);
        }
        else if (MainActivity.gameSize.equals("130")) {
            currentView = inflater.inflate(R.layout.game_size_130, container, false);
        }
    }

    /**
     * Maps challengeLevel (1..72) to a board size. Levels 1-6 give 20, 7-12 give 30, and so on in
     * steps of six, up to 67-72, which give 130. A level outside these ranges leaves
     * gameSize as it was. After the size is chosen, the target time and the CHALLENGE_TIME mode
     * are set from the table.
     */
    public void initializeChallengeMode(){

        if(MainActivity.challengeLevel<7)
        {
            MainActivity.gameSize="20";
        }
        else if(MainActivity.challengeLevel<13)
        {
            MainActivity.gameSize="30";
        }
        else if(MainActivity.challengeLevel<19)
        {
            MainActivity.gameSize="40";
        }
        else if(MainActivity.challengeLevel<25)
        {
            MainActivity.gameSize="48";
        }
        else if(MainActivity.challengeLevel<31)
        {
            MainActivity.gameSize="54";
        }
        else if(MainActivity.challengeLevel<37)
        {
            MainActivity.gameSize="60";
        }
        else if(MainActivity.challengeLevel<43)
        {
            MainActivity.gameSize="70";
        }
        else if(MainActivity.challengeLevel<49)
        {
            MainActivity.gameSize="80";
        }
        else if(MainActivity.challengeLevel<55)
        {
            MainActivity.gameSize="88";
        }
        else if(MainActivity.challengeLevel<61)
        {
            MainActivity.gameSize="96";
        }
        else if(MainActivity.challengeLevel<67)
        {
            MainActivity.gameSize="108";
        }
        else if(MainActivity.challengeLevel<73)
        {
            MainActivity.gameSize="130";
        }

        setRandomCategoryForChallenge();
        // challengeLevel must lie in 1..72 here, since the table has 72 entries. Level 7 reads
        // index 6, giving 75 seconds on the 30-card board, and level 72 reads index 71, giving 410
        // seconds.
        MainActivity.targetTimeInSeconds = challengeModeTimes[MainActivity.challengeLevel-1];
        // CHALLENGE_TIME makes startTimer run the countdown instead of the chronometer.
        MainActivity.gameTimeType = GameTimeType.CHALLENGE_TIME;

    }


    public void setRandomCategoryForChallenge(){

        Random rand = new Random();
        int max = 0;
        int min = 0;
        int randomkNum = rand.nextInt(max - min + 1) + min;
        MainActivity.categoryName = MainActivity.categories[randomkNum];

    }

    /**
     * Resets the round for replay or continue. Counters are cleared and the old utility objects
     * dropped before anything is rebuilt, and isGameOver is cleared so onClick accepts taps again.
     * In challenge mode, a win has already advanced the level inside getPassedTimeAndSetTitle, so
     * initializeChallengeMode here picks up the next level's size and time.
     */
    public void reInitializeGameFragment()
    {
        remainingTime=0;
        elapsed =0;
        MainActivity.isGameOver=false;
        MainActivity.isGameResultShown =false;

        mainActivity.stopTimer();

        customDropDownTimer=null;
        imageButtonUtility=null;
        drawableUtility=null;
        matchingMap=null;
        clickActionStack=null;
        numberOfMatching=0;
        numberOfTrying=0;

        if(MainActivity.gameMode.equals("challenge"))
        {
            if(MainActivity.isChallengeFinished)
            {
                showChallengeFinishDialog();
            }
            else {
                // Refreshes the level label in the action bar. For "bn" the text is built without
                // spaces around the colon and its digits are converted, while other locales get
                // "level : n". The label is left unchanged when MainActivity.getLevel() returns
                // "-".
                TextView levelTextView = ((TextView) MainActivity.currentActionBarView.findViewById(R.id.gameLevel));

                if (!MainActivity.getLevel().equals("-")) {
                    String levelTemp = MainActivity.locale.equals("bn") ? ApplicationUtility.convertNumberToBengali((getResources().getString(R.string.level) + ":" + MainActivity.getLevel()).trim()) : getResources().getString(R.string.level) + " : " + MainActivity.getLevel();
                    levelTextView.setText(levelTemp);

                    FontFaceUtility.setFontFaceTorchy(levelTextView, mainActivity);
                    if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)
                        FontSizeUtilityXLarge.setLatinFontSizeLevel(levelTextView);
                    else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE)
                        FontSizeUtilityLarge.setLatinFontSizeLevel(levelTextView);
                    else
                        FontSizeUtility.setLatinFontSizeLevel(levelTextView);
                }

                initializeChallengeMode();

                // Compares the new size with the layout currently shown. Going from level 6 to 7
                // changes 20 to 30 cards, so MainActivity.inflateGameFragment takes over. Going
                // from 7 to 8 keeps 30, so the current view and its buttons are reused and only
                // reset and reshuffled.
                if (!MainActivity.gameSize.equals(MainActivity.currentGameSize))
                    mainActivity.inflateGameFragment();
                else {
                    MainActivity.currentGameSize = MainActivity.gameSize;
                    initialize(currentView);
                    loadButtons(currentView);
                    startTimer();
                }
            }
        }
        else
        {
            initialize(currentView);
            loadButtons(currentView);
            startTimer();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the instance across configuration changes, so fields such as remainingTime and
        // matchingMap survive activity recreation. onCreateView still runs again and rebuilds the
        // board from scratch.
        setRetainInstance(true);
    }

    /**
     * Creates fresh per-round state: an empty map and stack, zeroed counters, the button list for
     * the current gameSize and the picture list for the current category. The random generator is
     * also created here, so this must run before fillRandomMatchingList or findRandomDrawables.
     */
    public void initialize(View view)
    {
        matchingMap = new HashMap<>();
        clickActionStack = new Stack<>();
        numberOfMatching=0;
        numberOfTrying=0;
        imageButtonUtility = new ImageButtonUtility(view,MainActivity.gameSize);
        imageButtonUtility.initialize();
        imageButtonUtility.findButtons();
        drawableUtility =new DrawableUtility(view);
        drawableUtility.findCategoryDrawables(MainActivity.categoryName);
        randomGenerator = new Random();
    }

    public void loadButtons(View view)
    {
        // Pictures must be dealt before the buttons are reset, because setAllImageButtonDefaults
        // walks the keys of matchingMap to find the buttons.
        fillRandomMatchingList();
        setAllImageButtonDefaults(view);
    }

    /**
     * Deals the pairs. findRandomDrawables yields gameSize drawables with each present twice, and
     * each button takes one from a random position, which is then removed, so every drawable lands
     * on exactly two buttons. For a 20-card board the list starts with 20 entries and shrinks by
     * one per button. The button list must not hold more buttons than gameSize, or nextInt is
     * called with 0 and throws.
     */
    public void fillRandomMatchingList()
    {
        List<Integer> randomDrawableList = new ArrayList<>();

        findRandomDrawables(randomDrawableList, Integer.parseInt(MainActivity.gameSize));

        for(int i=0; i<imageButtonUtility.imageButtonList.size(); i++)
        {
            ImageButton tempImageButton = imageButtonUtility.imageButtonList.get(i);
            int randomListIndex = randomGenerator.nextInt(randomDrawableList.size());
            matchingMap.put(tempImageButton.getId(), randomDrawableList.get(randomListIndex));
            randomDrawableList.remove(randomListIndex);
        }
    }

    /**
     * Adds distinct pictures two at a time until the list holds requestedRandomCount entries,
     * recursing once per draw, including draws that hit a picture already chosen. The list grows
     * by two, so the count must be even. The picture list must also offer at least
     * requestedRandomCount / 2 distinct pictures within the index bound; otherwise the size test
     * never matches and the recursion does not end.
     */
    public void findRandomDrawables(List<Integer> randomDrawableList, int requestedRandomCount)
    {
        if(randomDrawableList.size()==requestedRandomCount)
            return;
        else
        {
            int randomDrawableIndex;

            // The mixed category draws indices 0..389 and other categories draw 0 to
            // MAX_DRAWABLE_SIZE - 1, so pictureList must hold at least that many entries.
            if(MainActivity.categoryName.equals(MainActivity.resources.getString(R.string.mixed_name_in_drawable)))
                randomDrawableIndex = randomGenerator.nextInt(390);
            else
                randomDrawableIndex = randomGenerator.nextInt(MainActivity.MAX_DRAWABLE_SIZE);

            // each picture is added twice so that it forms a matching pair
            if(!randomDrawableList.contains(drawableUtility.pictureList.get(randomDrawableIndex)))
            {
                randomDrawableList.add(drawableUtility.pictureList.get(randomDrawableIndex));
                randomDrawableList.add(drawableUtility.pictureList.get(randomDrawableIndex));
            }
            findRandomDrawables(randomDrawableList, requestedRandomCount);
        }
    }


    /**
     * Shows every dealt button face-down with the back image and restores its clickability and
     * listener. The system click sound is turned off, since the game plays its own sounds.
     */
    public void setAllImageButtonDefaults(View view)
    {
        for(Integer key : matchingMap.keySet()){

            ImageButton imageButtonTemp = (ImageButton)view.findViewById(key);
            imageButtonTemp.setImageResource(R.drawable.bos);

            imageButtonTemp.setSoundEffectsEnabled(false);
            setImageButtonDefault(imageButtonTemp);
        }
    }

    /**
     * Re-enabling clicks matters on replay, because onClick disables every revealed card,
     * including matched ones. FIT_XY with no padding stretches the picture over the whole button.
     */
    public void setImageButtonDefault(ImageButton imageButtonTemp)
    {
        imageButtonTemp.setScaleType(ImageView.ScaleType.FIT_XY);
        imageButtonTemp.setPadding(0, 0, 0, 0);
        imageButtonTemp.setClickable(true);
        imageButtonTemp.setOnClickListener(this);
    }

    /**
     * Returns a new ARGB_8888 bitmap the size of the source, with corners of the given pixel
     * radius. The rounded rectangle is drawn first as an opaque mask, then SRC_IN keeps source
     * pixels only where the mask was drawn, leaving the corners transparent. onClick uses a
     * 10-pixel radius.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels)
    {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap
                .getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = pixels;

        paint.setAntiAlias(true);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /**
     * Handles a card tap in a fixed order of checks. A finished challenge reopens the finish
     * dialog; a game that is over only shows a replay hint, and only after the 200 ms result flag
     * is set; a stack holding three cards ignores the tap. Otherwise the card is pushed, and its
     * stack index decides the case: an even index is the first of a pair and is only revealed,
     * while an odd index is compared with the card below it.
     */
    @Override
    public void onClick(View imageButtonTemp) {

        if(imageButtonTemp instanceof ImageButton)
        {
            if(MainActivity.isChallengeFinished && MainActivity.gameMode.equals("challenge"))
            {
                showChallengeFinishDialog();
            }
            else if(MainActivity.isGameOver)
            {
                if(MainActivity.isGameResultShown)
                {
                    // Reached only after the result dialog has been up for 200 ms; earlier taps on
                    // a finished board are dropped silently by the return below.
                    Toast toast = Toast.makeText(getActivity(), getResources().getString(R.string.select_replay_message), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);

                    // A text toast has no view to resize when the system draws it.
                    if(toast.getView() != null && MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_XLARGE)
                    {
                        TextView tv = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
                        tv.setTextSize(27);
                    }
                    else if(toast.getView() != null && MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_LARGE)
                    {
                        TextView tv = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
                        tv.setTextSize(25);
                    }

                    toast.show();
                }
                return;
            }
            else if(clickActionStack.size() > 2) {
                return;
            }
            else
            {
                ImageButton imageButton = (ImageButton)currentView.findViewById(imageButtonTemp.getId());
                // Disabled at once so the same card is not pushed twice while it is face-up.
                // Matched cards stay disabled for the rest of the round.
                imageButton.setClickable(false);

                clickActionStack.push(imageButton);
                ImageButton prevImageButton = null;

                // Example: the first tap pushes at index 0, with no previous card, and is only
                // revealed. The second lands at index 1 and is compared with index 0. A third tap
                // during a mismatch delay lands at index 2, which is even, so it counts as a new
                // first card. Once the delayed code removes the pair it sits at index 0, and the
                // next tap at index 1 pairs with it.
                int currentIndex = clickActionStack.lastIndexOf(imageButton);
                int prevIndex =  currentIndex-1;

                if(prevIndex>=0)
                {
                    prevImageButton = clickActionStack.elementAt(prevIndex);
                }
                else
                {
                    prevImageButton = null;
                }

                if(prevImageButton == null || currentIndex % 2 ==0) {

                    // The picture comes from matchingMap and is decoded and rounded again on every
                    // reveal.
                    imageButton.setImageBitmap(getRoundedCornerBitmap(BitmapFactory.decodeResource(getResources(),
                            matchingMap.get(imageButton.getId())), 10));

                    if(MainActivity.isSoundOn) {
                        // Each effect gets a new MediaPlayer, and setOnCompleteListener releases
                        // it once playback ends.
                        MediaPlayer mp = MediaPlayer.create(getActivity(), R.raw.button_click_1);
                        mp.setVolume(1 - volumeLevel, 1 - volumeLevel);
                        mp.start();
                        setOnCompleteListener(mp);
                    }


                    final float centerX = imageButton.getWidth() / 2.0f;
                    final float centerY = imageButton.getHeight() / 2.0f;

                    // A 200 ms flip about the card's centre; fill-after keeps the ending state
                    // once the animation finishes.
                    Rotate3dAnimation rotation = new Rotate3dAnimation(150, 0, centerX, centerY, 360.0f, false);
                    rotation.setDuration(200);
                    rotation.setFillAfter(true);
                    imageButton.startAnimation(rotation);

                } else if(imageButton.getId() == prevImageButton.getId()){
                    clickActionStack.remove(imageButton);

                }
                else if(matchingMap.get(imageButton.getId()).intValue()==matchingMap.get(prevImageButton.getId()).intValue())
                {
                    numberOfMatching++;
                    // On the last pair the timer stops before the animation and dialog delay, so
                    // the countdown cannot run out while the result is pending. On a 40-card board
                    // this fires at the 20th match.
                    if(numberOfMatching == Integer.parseInt(MainActivity.gameSize)/2)
                    {
                        stopChronometerOrDropDown();
                    }

                    if(imageButton.isClickable())
                        imageButton.setClickable(false);
                    if(prevImageButton.isClickable())
                        prevImageButton.setClickable(false);

                    imageButton.setImageBitmap(getRoundedCornerBitmap(BitmapFactory.decodeResource(getResources(),
                            matchingMap.get(imageButton.getId())), 10));

                    if(MainActivity.isSoundOn) {
                        MediaPlayer mp = MediaPlayer.create(getActivity(), R.raw.matching);
                        mp.setVolume(1 - volumeLevel, 1 - volumeLevel);
                        mp.start();
                        setOnCompleteListener(mp);

                    }

                    final float centerX = imageButton.getWidth() / 2.0f;
                    final float centerY = imageButton.getHeight() / 2.0f;

                    Rotate3dAnimation rotation = new Rotate3dAnimation(150, 0, centerX, centerY, 360.0f, false);
                    rotation.setDuration(200);
                    rotation.setFillAfter(true);
                    imageButton.startAnimation(rotation);

                    // Matched cards leave the stack at once, so the next tap starts a new pair at
                    // index 0.
                    clickActionStack.remove(imageButton);
                    clickActionStack.remove(prevImageButton);

                    numberOfTrying++;

                    if(MainActivity.settingWipeout)
                    {
                        // Hides the container two levels above each matched card, 350 ms later so
                        // the 200 ms flip ends first. INVISIBLE keeps the cell's space, so the
                        // rest of the grid does not shift.
                        final LinearLayout imageButtonParent = (LinearLayout)imageButton.getParent().getParent();
                        final LinearLayout prevImageButtonParent = (LinearLayout)prevImageButton.getParent().getParent();

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imageButtonParent.setVisibility(View.INVISIBLE);
                                prevImageButtonParent.setVisibility(View.INVISIBLE);
                            }
                        }, 350);
                    }

                    // At level 72 in challenge mode, isChallengeFinished is set before the finish
                    // dialog, so later taps and reInitializeGameFragment lead to that dialog. Any
                    // other win shows the success result after 200 ms.
                    if(numberOfMatching == Integer.parseInt(MainActivity.gameSize)/2) {

                        if(MainActivity.gameMode.equals("challenge") && MainActivity.challengeLevel == MAX_CHALLENGE_LEVEL)
                        {
                           MainActivity.isChallengeFinished=true;
                           showChallengeFinishDialogAsDelayed();
                        }
                        else
                            showAlertDialogAsDelayed(false);
                    }
                }
                else {

                    imageButton.setImageBitmap(getRoundedCornerBitmap(BitmapFactory.decodeResource(getResources(),
                            matchingMap.get(imageButton.getId())), 10));

                    final float centerX = imageButton.getWidth() / 2.0f;
                    final float centerY = imageButton.getHeight() / 2.0f;

                    Rotate3dAnimation rotation = new Rotate3dAnimation(150, 0, centerX, centerY, 360.0f, false);
                    rotation.setDuration(200);
                    rotation.setFillAfter(true);
                    imageButton.startAnimation(rotation);

                    if(MainActivity.isSoundOn) {
                        MediaPlayer mp = MediaPlayer.create(getActivity(), R.raw.no_matchin_1);
                        mp.setVolume(1 - volumeLevel, 1 - volumeLevel);
                        mp.start();
                        setOnCompleteListener(mp);
                    }


                    // Both cards stay face-up for 400 ms, twice the flip duration, then turn back,
                    // become clickable and leave the stack. Until then the stack keeps both
                    // entries, which limits further taps to one new card.
                    final ImageButton prevImageButtonTemp = clickActionStack.elementAt(prevIndex);

                    final ImageButton imageButtonTemp2 = prevImageButton;
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prevImageButtonTemp.setImageResource(R.drawable.bos);
                            imageButton.setImageResource(R.drawable.bos);

                            prevImageButtonTemp.setClickable(true);
                            imageButton.setClickable(true);

                            clickActionStack.remove(imageButton);
                            clickActionStack.remove(imageButtonTemp2);
                        }
                    }, 400);
                    // A mismatch counts as a try immediately, not when the cards flip back.
                    numberOfTrying++;
                }
            }
        }
    }

    /**
     * Stops whichever timer the mode uses: the chronometer found by R.id.timer in the action bar
     * for NO_TIME, otherwise the static customDropDownTimer, which must already exist. Stopping
     * the countdown only clears its status flag, and the next pending tick then neither updates
     * the text nor reschedules.
     */
    public void stopChronometerOrDropDown() {

        if (MainActivity.gameTimeType == GameTimeType.NO_TIME) {
            ((Chronometer)MainActivity.currentActionBarView.findViewById(R.id.timer)).stop();
        }
        else
        {
            customDropDownTimer.Stop();
        }
    }

    /**
     * Converts dp to pixels using the screen density and rounds to the nearest pixel, so 215 dp at
     * density 1.5 gives 322.5, which rounds to 323 px.
     */
    public static int dpToPx(int dp, Context context) {
        return  Math.round(dp * (context.getResources().getDisplayMetrics().density));
    }

    /**
     * Ends the round and shows the result. isGameOver is set first so onClick ignores further
     * cards. isTimeOverFlow picks the failed or success layout, and the locale and screen-size
     * branches only reposition and resize the title image. getPassedTimeAndSetTitle also plays the
     * sound and, on a challenge win, advances the level, so it must run only once per result.
     */
    public void showAlertDialog(boolean isTimeOverFlow) {

        MainActivity.isGameOver = true;
        View view = null;

        LayoutInflater inflater = (LayoutInflater) mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if(isTimeOverFlow)
            view = inflater.inflate(R.layout.game_result_failed, null);
        else
            view = inflater.inflate(R.layout.game_result_success, null);

        final ImageView titleComponent = (ImageView) view.findViewById(R.id.failTitle);
        // Locales without their own branch fall to the final else, which only sets the title
        // width: 240 dp on extra-large screens, 215 dp on large and 140 dp otherwise.
        if(MainActivity.locale.equals("az"))
        {
            if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                // getResultTitleParamsWithTopMargin replaces the title's whole layout params, and
                // the following width line overrides the width those params set, so 240 dp becomes
                // 290 dp here.
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(123));
                titleComponent.getLayoutParams().width = dpToPx(290, mainActivity);
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(95));
                titleComponent.getLayoutParams().width = dpToPx(258, mainActivity);
            }
            else
                titleComponent.getLayoutParams().width = dpToPx(160, mainActivity);
        }
        else if(MainActivity.locale.equals("de"))
        {
            if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE && !isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(123));
                titleComponent.getLayoutParams().width = dpToPx(290, mainActivity);
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE && isTimeOverFlow) {
                titleComponent.getLayoutParams().width = dpToPx(240, mainActivity);
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE  && !isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(97));
                titleComponent.getLayoutParams().width = dpToPx(258, mainActivity);
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE  && isTimeOverFlow) {
                titleComponent.getLayoutParams().width = dpToPx(215, mainActivity);
            }
            else
            {
                titleComponent.getLayoutParams().width = dpToPx(140, mainActivity);
            }
        }
        else if(MainActivity.locale.equals("el"))
        {
            if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE && !isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(123));
                titleComponent.getLayoutParams().width = dpToPx(280, mainActivity);
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE && isTimeOverFlow) {
                titleComponent.getLayoutParams().width = dpToPx(240, mainActivity);
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE  && !isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(97));
                titleComponent.getLayoutParams().width = dpToPx(258, mainActivity);
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE  && isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(93));
                titleComponent.getLayoutParams().width = dpToPx(258, mainActivity);
            }
            else
                titleComponent.getLayoutParams().width = dpToPx(140, mainActivity);
        }
        else if(MainActivity.locale.equals("hi"))
        {
            if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE && !isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(108));
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE  && !isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(85));
            }
        }
        else if(MainActivity.locale.equals("ta"))
        {
            if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE && !isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(105));
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE && isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(123));
                titleComponent.getLayoutParams().width = dpToPx(290, mainActivity);
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE  && !isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(83));
            }
            else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE  && isTimeOverFlow) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(97));
                titleComponent.getLayoutParams().width = dpToPx(258, mainActivity);
            }
        }
        else if(MainActivity.locale.equals("bn"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE && isTimeOverFlow)
                titleComponent.getLayoutParams().width = dpToPx(270, mainActivity);
            else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE && isTimeOverFlow)
                titleComponent.getLayoutParams().width = dpToPx(245, mainActivity);
        }
        else if(MainActivity.locale.equals("zh"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(110));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(85));
            }
        }
        else if(MainActivity.locale.equals("th"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(110));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(85));
            }
        }
        else if(MainActivity.locale.equals("ar"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(110));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(85));
            } else {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(47));
            }
        }
        else if(MainActivity.locale.equals("fa"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(100));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(78));
            } else {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(47));
            }
        }
        else if(MainActivity.locale.equals("ur"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(105));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(78));
            } else {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(47));
            }
        }
        else if(MainActivity.locale.equals("iw"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(110));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(85));
            } else {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(47));
            }
        }
        else if(MainActivity.locale.equals("ko"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                titleComponent.getLayoutParams().width = dpToPx(240, mainActivity);
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(85));
                titleComponent.getLayoutParams().width = dpToPx(215, mainActivity);
            } else
                titleComponent.getLayoutParams().width = dpToPx(140, mainActivity);
        }
        else
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                titleComponent.getLayoutParams().width = dpToPx(240, mainActivity);
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.getLayoutParams().width = dpToPx(215, mainActivity);
            } else
                titleComponent.getLayoutParams().width = dpToPx(140, mainActivity);
        }

        TextView targetTimeLabel = (TextView) view.findViewById(R.id.targetTimeLabel);
        TextView targetTimeValue = (TextView) view.findViewById(R.id.targetTimeValue);
        targetTimeValue.setAllCaps(true);


        TextView passedTimeLabel = (TextView) view.findViewById(R.id.passedTimeLabel);
        TextView passedTimeValue = (TextView) view.findViewById(R.id.passedTimeValue);
        passedTimeValue.setAllCaps(true);

        TextView tryingCountLabel = (TextView) view.findViewById(R.id.tryingCountLabel);
        TextView tryingCountValue = (TextView) view.findViewById(R.id.tryingCountValue);

        TextView levelLabel = (TextView) view.findViewById(R.id.levelLabel);
        TextView levelValue = (TextView) view.findViewById(R.id.levelValue);

        if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_XLARGE)
            FontSizeUtilityXLarge.setResultLabelSize(targetTimeLabel, targetTimeValue, passedTimeLabel, passedTimeValue, tryingCountLabel, tryingCountValue, levelLabel, levelValue, mainActivity);
        else if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_LARGE)
            FontSizeUtilityLarge.setResultLabelSize(targetTimeLabel, targetTimeValue, passedTimeLabel, passedTimeValue, tryingCountLabel, tryingCountValue, levelLabel, levelValue, mainActivity);
        else
            FontSizeUtility.setResultLabelSize(targetTimeLabel, targetTimeValue, passedTimeLabel, passedTimeValue, tryingCountLabel, tryingCountValue, levelLabel, levelValue, mainActivity);

        FontFaceUtility.setFontFaceRegular(targetTimeLabel,mainActivity);
        FontFaceUtility.setFontFaceRegular(targetTimeValue,mainActivity);
        FontFaceUtility.setFontFaceRegular(passedTimeLabel,mainActivity);
        FontFaceUtility.setFontFaceRegular(passedTimeValue,mainActivity);
        FontFaceUtility.setFontFaceRegular(tryingCountLabel,mainActivity);
        FontFaceUtility.setFontFaceRegular(tryingCountValue,mainActivity);
        FontFaceUtility.setFontFaceRegular(levelLabel,mainActivity);
        FontFaceUtility.setFontFaceRegular(levelValue,mainActivity);

        levelValue.setText(MainActivity.getLevel());
        tryingCountValue.setText(numberOfTrying+"");
        targetTimeValue.setText(getTargetTime());
        passedTimeValue.setText(getPassedTimeAndSetTitle(isTimeOverFlow, view));

        // A plain Dialog holding the inflated view. Touches outside do not close it, and the
        // transparent window background means only the layout's own drawing shows.
        final Dialog alertDialog = new Dialog(mainActivity);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(view);

        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        view.findViewById(R.id.replayView).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {

                        // When MainActivity.getRandomShowingResult(60) is true and an interstitial
                        // is loaded, the dialog stays up and the game resets only after the ad is
                        // dismissed, followed by a request for a new ad. Without a loaded ad, the
                        // reset and the new ad request happen at once.
                        if(MainActivity.getRandomShowingResult(60))
                        {
                            if(mainActivity.interstitialAdApp!=null) {
                                mainActivity.interstitialAdApp.show(mainActivity);
                                mainActivity.interstitialAdApp.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        alertDialog.dismiss();
                                        reInitializeGameFragment();
                                        mainActivity.requestNewInterstitial();
                                    }
                                });
                            }
                            else
                            {
                                alertDialog.dismiss();
                                reInitializeGameFragment();
                                mainActivity.requestNewInterstitial();
                            }

                        }
                        else {
                            alertDialog.dismiss();
                            reInitializeGameFragment();
                        }
                    }
                });


        // Closing only dismisses the dialog. isGameOver stays true, so later card taps give the
        // replay hint instead of moves.
        view.findViewById(R.id.closeView).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {

                        if(MainActivity.getRandomShowingResult(90))
                        {
                            if(mainActivity.interstitialAdApp!=null) {
                                mainActivity.interstitialAdApp.show(mainActivity);
                                mainActivity.interstitialAdApp.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        alertDialog.dismiss();
                                        mainActivity.requestNewInterstitial();
                                    }
                                });
                            }
                            else
                            {
                                alertDialog.dismiss();
                                mainActivity.requestNewInterstitial();
                            }

                        }
                        else {
                            alertDialog.dismiss();
                        }
                    }
                });
        alertDialog.show();


        // Extra-large and large screens get a fixed dialog size of 650 x 750 dp and 530 x 600 dp;
        // other screens keep the size the layout produces.
        if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_XLARGE)
        {
            final int dialogWidth = ApplicationUtility.dpToPx(650, mainActivity);
            final int dialogHeight =  ApplicationUtility.dpToPx(750, mainActivity);
            alertDialog.getWindow().setLayout(dialogWidth, dialogHeight);
        }
        else if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_LARGE)
        {
            final int dialogWidth = ApplicationUtility.dpToPx(530, mainActivity);
            final int dialogHeight =  ApplicationUtility.dpToPx(600, mainActivity);
            alertDialog.getWindow().setLayout(dialogWidth, dialogHeight);
        }

        // Starts the 200 ms wait, after which card taps show the replay hint.
        delayedGameResultShown();
    }

    /**
     * Builds fresh RelativeLayout params for the result title: a size per screen class (240 x 171
     * dp, 215 x 153 dp or 140 x 100 dp), the given top margin in pixels, centred horizontally and
     * pinned to the parent's top. Callers pass these to setLayoutParams, so they replace any rules
     * from the layout file, and the title must sit in a RelativeLayout.
     */
    private RelativeLayout.LayoutParams getResultTitleParamsWithTopMargin(int topMargin)
    {
        RelativeLayout.LayoutParams lp;

        if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            lp = new RelativeLayout.LayoutParams(dpToPx(240, mainActivity), dpToPx(171, mainActivity));
        }
        else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            lp = new RelativeLayout.LayoutParams(dpToPx(215, mainActivity), dpToPx(153, mainActivity));
        }
        else
            lp = new RelativeLayout.LayoutParams(dpToPx(140, mainActivity), dpToPx(100, mainActivity));


        lp.setMargins(0, dpToPx(topMargin, mainActivity), 0, 0);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        return lp;
    }

    /**
     * Shows the all-levels-completed dialog, adjusting the title per locale as showAlertDialog
     * does. Reset sets challengeLevel back to 1, saves it through updateChallengeLevel and clears
     * isChallengeFinished before reInitializeGameFragment, so that method starts level 1 instead
     * of reopening this dialog. Close leaves the flag set.
     */
    public void showChallengeFinishDialog() {

        View view = null;
        LayoutInflater inflater = (LayoutInflater) mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.game_result_all_copmleted, null);

        final ImageView titleComponent = (ImageView) view.findViewById(R.id.completedTitle);
        if(MainActivity.locale.equals("fil") || MainActivity.locale.equals("nl") || MainActivity.locale.equals("fi") || MainActivity.locale.equals("en") || MainActivity.locale.equals("ja") || MainActivity.locale.equals("kn"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)
            {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(123));
                titleComponent.getLayoutParams().width = dpToPx(290, mainActivity);
            }
            else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(97));
                titleComponent.getLayoutParams().width = dpToPx(258, mainActivity);
            }
        }
        else if(MainActivity.locale.equals("ta"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)
            {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(118));
                titleComponent.getLayoutParams().width = dpToPx(290, mainActivity);
            }
        }
        else if(MainActivity.locale.equals("ko"))
        {
             if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE)
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(85));
        }
        else if(MainActivity.locale.equals("hi") || MainActivity.locale.equals("bn"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)
            {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(111));
                titleComponent.getLayoutParams().width = dpToPx(260, mainActivity);
            }
            else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(88));
                titleComponent.getLayoutParams().width = dpToPx(245, mainActivity);
            }
        }
        else if(MainActivity.locale.equals("zh"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(110));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(85));
            }
        }
        else if(MainActivity.locale.equals("th"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(110));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                titleComponent.setLayoutParams(getResultTitleParamsWithTopMargin(85));
            }
        }
        else if(MainActivity.locale.equals("ar"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(110));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(84));
            } else {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(47));
            }
        }
        else if(MainActivity.locale.equals("fa"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(100));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(78));
            } else {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(47));
            }
        }
        else if(MainActivity.locale.equals("ur"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(105));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(78));
            } else {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(47));
            }
        }
        else if(MainActivity.locale.equals("iw"))
        {
            if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(110));
            } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(85));
            }
        }
        else if(MainActivity.locale.equals("tr"))
        {
             if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE)
            {
                view.findViewById(R.id.completedTitle).setLayoutParams(getResultTitleParamsWithTopMargin(84));
            }
        }

        final Dialog alertDialog = new Dialog(mainActivity);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(view);

        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        view.findViewById(R.id.resetView).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {

                        alertDialog.dismiss();
                        MainActivity.challengeLevel = 1;
                        mainActivity.updateChallengeLevel();
                        MainActivity.isChallengeFinished=false;
                        reInitializeGameFragment();
                    }
                });

        view.findViewById(R.id.closeView).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {

                        alertDialog.dismiss();
                    }
                });
        MainActivity.isChallengeFinished=true;
        alertDialog.show();

        if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_XLARGE)
        {
            final int dialogWidth = ApplicationUtility.dpToPx(650, mainActivity);
            final int dialogHeight =  ApplicationUtility.dpToPx(750, mainActivity);
            alertDialog.getWindow().setLayout(dialogWidth, dialogHeight);
        }
        else if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_LARGE)
        {
            final int dialogWidth = ApplicationUtility.dpToPx(530, mainActivity);
            final int dialogHeight =  ApplicationUtility.dpToPx(600, mainActivity);
            alertDialog.getWindow().setLayout(dialogWidth, dialogHeight);
        }

        delayedGameResultShown();
    }

    /**
     * Sets isGameResultShown 200 ms after a dialog appears. Until then onClick drops taps on a
     * finished board silently; afterwards it shows the replay hint.
     */
    public void delayedGameResultShown() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MainActivity.isGameResultShown =true;
            }
        }, 200);
    }

    /**
     * Returns the no-target text for NO_TIME; otherwise the target seconds go through
     * getTimeAsString, so 75 becomes one minute and fifteen seconds with localized unit words.
     */
    public String getTargetTime() {
        return MainActivity.gameTimeType == GameTimeType.NO_TIME ? getResources().getString(R.string.no_target_time)
                : getTimeAsString(MainActivity.targetTimeInSeconds);
    }


    /**
     * Returns the time used and plays the success or fail sound. In NO_TIME mode it reads the
     * chronometer's elapsed time and uses isTimeOverFlow to pick the sound. In countdown mode the
     * time used is target minus remainingTime, for example 60 - 18 = 42 seconds, and success means
     * every pair was found. A challenge success also moves to the next level, saves it and swaps
     * the replay image for the continue image.
     */
    public String getPassedTimeAndSetTitle(boolean isTimeOverFlow, View view) {

        View timerView = MainActivity.gameTimeType == GameTimeType.NO_TIME ? MainActivity.currentActionBarView.findViewById(R.id.timer) :
                null;

        Chronometer chronometer = timerView != null ? (Chronometer) timerView : null;


        String passedTime = "";

        if (MainActivity.gameTimeType == GameTimeType.NO_TIME) {

            if(isTimeOverFlow)
                playFailSound();
            else
                playSucessSound();

            if (timerView instanceof Chronometer) {

                long elapsedMillis = SystemClock.elapsedRealtime()
                        - chronometer.getBase();

                // Elapsed milliseconds are converted to whole seconds and then reduced by one
                // second before formatting.
                passedTime = getTimeAsString(elapsedMillis / 1000 - 1);
            }
        } else {

            passedTime = getTimeAsString(MainActivity.targetTimeInSeconds - remainingTime);

            // A timeout sets remainingTime to 0 but leaves pairs unfound, so it reaches the fail
            // branch through the pair count, not the time.
            if (remainingTime>=0 && numberOfMatching == Integer.parseInt(MainActivity.gameSize)/2) {

                playSucessSound();

                if(MainActivity.gameMode.equals("challenge"))
                {
                    MainActivity.challengeLevel = MainActivity.challengeLevel+1;
                    mainActivity.updateChallengeLevel();

                    ((ImageView)view.findViewById(R.id.replayImage)).setImageResource(R.drawable.continue_button_text);
                }
            }
            else
            {
                playFailSound();
            }
        }

        return passedTime;
    }

    public void playSucessSound()
    {
        if(MainActivity.isSoundOn) {
            MediaPlayer mp = MediaPlayer.create(getActivity(), R.raw.success);
            mp.setVolume(1 - volumeLevel, 1 - volumeLevel);
            mp.start();
            setOnCompleteListener(mp);
        }
    }
    public void playFailSound()
    {
        if(MainActivity.isSoundOn) {
            MediaPlayer mp = MediaPlayer.create(getActivity(), R.raw.fail);
            mp.setVolume(1 - volumeLevel, 1 - volumeLevel);
            mp.start();
            setOnCompleteListener(mp);
        }
    }
    public void playAllLevelCompletedSound()
    {
        if(MainActivity.isSoundOn) {
            MediaPlayer mp = MediaPlayer.create(getActivity(), R.raw.all_level_completed);
            mp.setVolume(1 - volumeLevel, 1 - volumeLevel);
            mp.start();
            setOnCompleteListener(mp);
        }
    }

    /**
     * Splits seconds into minutes and remainder, so 45 gives "45" plus the second word and 130
     * gives "2" minutes and "10" seconds, each with its localized unit word. The minute part is
     * left out when it is zero.
     */
    public String getTimeAsString(long elapsed) {

        long minutes = elapsed / 60;
        long seconds = elapsed % 60;

        if(minutes==0)
            return seconds+" "+getResources().getString(R.string.second);
        else
            return minutes+" "+getResources().getString(R.string.minute)+" "+seconds+" "+getResources().getString(R.string.second);
    }

    /**
     * Releases each player when playback completes, so a one-shot effect frees its resources
     * without the caller keeping a reference.
     */
    private void setOnCompleteListener(MediaPlayer mp)
    {
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                mp.release();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString("message", "This is my message to be reloaded");
    }

    /**
     * Starts the timer that fits gameTimeType in the action-bar slot with id R.id.timer. Countdown
     * modes need a plain TextView and NO_TIME needs a chronometer, so a view of the wrong type is
     * swapped in place at the same child index. The new views keep id R.id.timer, so later lookups
     * still find them.
     */
    public void startTimer()
    {
        View timerView = MainActivity.currentActionBarView.findViewById(R.id.timer);

        if(MainActivity.gameTimeType!= GameTimeType.NO_TIME)
        {
            long remainingTime2 = remainingTime;

            // A remainingTime of 0 means a fresh round, which starts from the full target, for
            // example 75 s shown as "1:15". A non-zero value resumes where the countdown left off.
            if(remainingTime==0)
                remainingTime2 = MainActivity.targetTimeInSeconds;

            // a countdown needs a plain TextView in place of the chronometer
            if(timerView instanceof Chronometer)
            {
                ViewGroup parent = (ViewGroup)timerView.getParent();
                int index = parent.indexOfChild(timerView);
                parent.removeView(timerView);
                final TextView textView = getTextView();
                parent.addView(textView, index);

                long minutes = remainingTime2 / 60;
                long seconds = remainingTime2 % 60;

                String targetTimeAsString = (MainActivity.locale.equals("bn") ?
                        ApplicationUtility.convertNumberToBengali(minutes+":"+(seconds<10 ? ("0"+seconds):seconds)) :
                minutes+":"+(seconds<10 ? ("0"+seconds):seconds));

                textView.setText(targetTimeAsString);
                final long remainingTimeTemp = remainingTime2;

                // The countdown begins half a second after the starting value is shown; until
                // startDropDownTimer runs, customDropDownTimer keeps whatever it held before.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        startDropDownTimer(textView, remainingTimeTemp);
                    }
                }, 500);
            }
            else {
                final TextView textView = (TextView)timerView;

                long minutes = remainingTime2 / 60;
                long seconds = remainingTime2 % 60;

                String targetTimeAsString = (MainActivity.locale.equals("bn") ?
                        ApplicationUtility.convertNumberToBengali(minutes+":"+(seconds<10 ? ("0"+seconds):seconds)) :
                        minutes+":"+(seconds<10 ? ("0"+seconds):seconds));

                textView.setText(targetTimeAsString);

                final long remainingTimeTemp = remainingTime2;
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        startDropDownTimer(textView, remainingTimeTemp);
                    }
                }, 500);
            }
        }
        else
        {
            // Chronometer is itself a TextView, so this branch is also taken for an existing
            // chronometer: each NO_TIME start puts a newly created chronometer in the slot and
            // starts it.
            if(timerView instanceof TextView)
            {
                ViewGroup parent = (ViewGroup)timerView.getParent();
                int index = parent.indexOfChild(timerView);
                parent.removeView(timerView);
                Chronometer chronometer = getChronometer();

                if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_XLARGE)
                {
                    chronometer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                }
                else if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_LARGE)
                {
                    chronometer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                }

                parent.addView(chronometer, index);
                chronometer.start();

                chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
                    public void onChronometerTick(Chronometer ch) {

                        long time = SystemClock.elapsedRealtime() - ch.getBase();

                        // the game ends once the chronometer reaches 59:59
                        if ((time / 1000) == 3599) {
                            stopChronometerOrDropDown();
                            // Passing true selects the failed layout after the 200 ms delay.
                            showAlertDialogAsDelayed(true);
                        }
                    }
                });
            }
            else
            {
                SahinChronometer chronometer = (SahinChronometer)timerView;
                chronometer.start();

                chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
                    public void onChronometerTick(Chronometer ch) {

                        long time = SystemClock.elapsedRealtime() - ch.getBase();

                        if ((time / 1000) == 3599) {
                            stopChronometerOrDropDown();
                            showAlertDialogAsDelayed(true);
                        }
                    }
                });
            }
        }
    }

    /**
     * The 200 ms delay matches the card flip duration, so the last flip finishes before the dialog
     * opens.
     */
    public void showAlertDialogAsDelayed(final boolean isTimeOverFlowTemp)
    {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                showAlertDialog(isTimeOverFlowTemp);
            }
        }, 200);
    }


    /**
     * Uses the same 200 ms delay, then plays the all-levels sound and opens the finish dialog.
     */
    public void showChallengeFinishDialogAsDelayed()
    {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                if(MainActivity.isSoundOn)
                    playAllLevelCompletedSound();

                showChallengeFinishDialog();
            }
        }, 200);
    }

    /**
     * Records the starting seconds in remainingTime, shows them as m:ss (with digits converted for
     * "bn"), and starts a new CustomDropDownTimer that ticks every 1000 ms from remainingTime2 *
     * 1000 ms. Start is called right after construction, before the first tick fires one interval
     * later, which the timer needs in order to run at all.
     */
    public void startDropDownTimer(View view, long remainingTime2)
    {
        this.remainingTime = remainingTime2;
        TextView textView = (TextView) view;

        long minutes = remainingTime2 / 60;
        long seconds = remainingTime2 % 60;

        String targetTimeAsString = minutes+":"+(seconds<10 ? ("0"+seconds):seconds);
        targetTimeAsString = (MainActivity.locale.equals("bn") ? ApplicationUtility.convertNumberToBengali(targetTimeAsString) : targetTimeAsString);

        textView.setText(targetTimeAsString);

        customDropDownTimer = new CustomDropDownTimer(remainingTime2*1000, 1000, textView);
        customDropDownTimer.Start();
    }

    /**
     * Builds the countdown label for the action bar: zero width with weight 16 so a LinearLayout
     * parent sizes it, an 8-pixel left or start margin, and white bold text at 27, 25 or 16 sp by
     * screen class. Left-to-right layouts align it left and others centre it.
     */
    public TextView getTextView()
    {
        TextView textView = new TextView(getActivity());
        LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT,16);

        if (mainActivity.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            mLayoutParams.setMargins(8, 0, 0, 0);
            textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        }
        else
        {
            mLayoutParams.setMarginStart(8);
            textView.setGravity(Gravity.CENTER);
        }

        textView.setLayoutParams(mLayoutParams);
        textView.setTextColor(Color.parseColor("#ffffff"));

        if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_XLARGE)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 27);
        else if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_LARGE)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        else
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        textView.setTypeface(null, Typeface.BOLD);
        // The id must be R.id.timer, since startTimer, stopChronometerOrDropDown and
        // getPassedTimeAndSetTitle all find the timer by this id.
        textView.setId(R.id.timer);

        return textView;
    }

    /**
     * Sets up the chronometer the same way getTextView sets up the label, constructed with this
     * fragment, and gives it the R.id.timer id for the same lookups.
     */
    public Chronometer getChronometer()
    {
        SahinChronometer chronometer = new SahinChronometer(getActivity(), this);
        LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT,16);

        if (mainActivity.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            mLayoutParams.setMargins(8, 0, 0, 0);
            chronometer.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        }
        else
        {
            mLayoutParams.setMarginStart(8);
            chronometer.setGravity(Gravity.CENTER);
        }

        chronometer.setLayoutParams(mLayoutParams);
        chronometer.setTextColor(Color.parseColor("#ffffff"));

        if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_XLARGE)
            chronometer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 27);
        else if(MainActivity.screenSize== Configuration.SCREENLAYOUT_SIZE_LARGE)
            chronometer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        else
            chronometer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        chronometer.setId(R.id.timer);
        chronometer.setTypeface(null, Typeface.BOLD);

        return chronometer;
    }

    /**
     * A countdown driven by a self-rescheduling Handler runnable. The constructor schedules the
     * first tick one interval ahead, and Start only sets the status flag, so it must be called
     * before that tick. Stop is final, because a tick that finds the status false does not
     * reschedule. Each tick subtracts one interval, writes the whole seconds left to the
     * fragment's remainingTime and shows m:ss; the tick after reaching zero shows 0:00 and ends
     * the round as a timeout.
     */
    class CustomDropDownTimer {

        private long countDownInterval;
        private long millisInFuture;
        private boolean status;
        private TextView timerTextView;

        public CustomDropDownTimer(long millisInFuture, long countDownInterval) {
            this.millisInFuture = millisInFuture;
            this.countDownInterval = countDownInterval;
            status = false;
            Initialize();
        }

        public CustomDropDownTimer(long millisInFuture, long countDownInterval, TextView textView) {
            this.millisInFuture = millisInFuture;
            this.countDownInterval = countDownInterval;
            this.timerTextView = textView;
            status = false;
            Initialize();
        }

        public void Initialize() {

            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Trace for a 60 s target: ticks show 0:59 down to 0:00 over 60 s. The 61st
                    // tick finds millisInFuture at 0, stops the timer and opens the failed result,
                    // so the timeout fires about one second after 0:00 appears.
                    long sec = millisInFuture / 1000;

                    if (status) {
                        if (millisInFuture <= 0) {
                            String targetTimeTemp = (MainActivity.locale.equals("bn") ? ApplicationUtility.convertNumberToBengali("0:00") : "0:00");
                            timerTextView.setText(targetTimeTemp);
                            remainingTime=0;
                            stopChronometerOrDropDown();
                            showAlertDialogAsDelayed(true);
                        } else {
                            millisInFuture -= countDownInterval;
                            // millisInFuture / 1000 is integer division, so the value is already
                            // truncated before Math.ceil; 59000 ms gives 59.
                            sec = (long) Math.ceil(millisInFuture / 1000);
                            remainingTime = sec;
                            long minute, second;
                            minute = Long.parseLong(NumberFormat.getInstance().format(sec/60));
                            second = Long.parseLong(NumberFormat.getInstance().format(sec%60));
                            String targetTimeTemp = minute+":"+(second<10 ? ("0"+second):second);
                            targetTimeTemp = (MainActivity.locale.equals("bn") ? ApplicationUtility.convertNumberToBengali(targetTimeTemp) : targetTimeTemp);

                            timerTextView.setText(targetTimeTemp);
                            handler.postDelayed(this, countDownInterval);
                        }
                    }
                }
            }, countDownInterval);
        }

        public void Start() {
            this.status = true;
        }
        public void Stop()
        {
            this.status=false;
        }

        /**
         * Milliseconds left, reduced by one interval on each tick while the status flag is set.
         */
        public long getCurrentTime()
        {
            return this.millisInFuture;
        }
    }
}
