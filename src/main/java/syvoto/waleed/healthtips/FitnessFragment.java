/*
 * Builds the fitness tips screen: it inflates a layout holding a RecyclerView, gives that list a
 * vertical LinearLayoutManager, fills an ArrayList with ten hard-coded DataModel entries and
 * passes the list with the fragment's context to a TipsAdapter. All of this runs inside
 * onCreateView, so the entries are rebuilt from the literals whenever the fragment's view is
 * recreated, and savedInstanceState is never read. Each entry is made from four strings in a fixed
 * order: a heading, a short passage taken from the start of the long one, the long passage, and an
 * https image URL.
 */
package syvoto.waleed.healthtips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Both fields stay null until onCreateView first runs and are reassigned on each call to it, so
 * after it returns they refer to the views from that inflation.
 */
public class FitnessFragment extends Fragment {

    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;

    /**
     * Called when the fragment needs its view, and the fragment machinery, not this method, adds
     * the returned root to container. The steps must run in order: the RecyclerView is found
     * before it is configured, and the list is complete before the adapter is made from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the caller adds the returned view to container itself, and
        // passing true would attach it here as well. container only supplies layout parameters and
        // may be null when there is no parent.
        View v = inflater.inflate(R.layout.fragment_fitness, container, false);
        // findViewById is generic, so no cast is needed. If the layout has no view with this id it
        // returns null, and the next call throws NullPointerException.
        recyclerView=v.findViewById(R.id.fitness_recycler);
        // Tells RecyclerView that its own size does not change when the adapter's contents do, so
        // it can skip re-measuring itself on item changes. The list here never changes after
        // setup.
        recyclerView.setHasFixedSize(true);
        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        // The default constructor gives a vertical, non-reversed layout, so item 0 sits at the
        // top.
        layoutManager=new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // A new list is made on each call. The order of the add calls below sets the positions,
        // from 0 for the first entry to 9 for the last.
        ArrayList<DataModel> data=new ArrayList<> ();

        // Arguments by position are heading, short passage, long passage and image URL. Here the
        // short passage is the first two sentences of the long one, so changing one usually means
        // changing the other to keep them in step.
        DataModel dataModel=new DataModel("Exercise Daily","Exercise daily for at least an hour. You do not have to kill yourself from running, jogging, etc., but you should have some sort of moderate physical activity in your everyday life.","Exercise daily for at least an hour. You do not have to kill yourself from running, jogging, etc., but you should have some sort of moderate physical activity in your everyday life. If you're looking to shed a few pounds fast, do a higher-level intensity workout. For example, go on a walk at a brisk pace for an hour. Or, you can jog and set certain intervals to sprint during that hour. Make sure you're not in severe pain during your workout. Just a warning, your muscles will ache after a high intensity workout. It may be irritating, but that means your body is changing for the better. Be sure to stay hydrated, stretch, and eat foods with a decent amount of protein after each workout. The protein will help keep your muscles, not fat, rebuilding.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_fitness_images%2F1.jpg?alt=media&token=0ccbc731-5e2f-4967-b82e-4cd2205278d7");
        data.add(dataModel);


        // String pieces joined with + form one constant expression, so splitting a literal across
        // lines costs nothing at run time. No separator is inserted at a join, so the first piece
        // of the long passage ends with a space to keep the next sentence from running into it.
        dataModel=new DataModel(" Eat the Right Foods and Portion Each Meal","No matter how bad your stomach is telling you to go for candy over healthy food, try to stay away from sweets. Sugar from candy will not help you get in shape. Even if it's just a single candy bar, one will eventually lead to another.","No matter how bad your stomach is telling you to go for candy over healthy food, try to stay away from sweets. Sugar from candy will not help you get in shape. Even if it's just a single candy bar, one will eventually lead to another. Fruits and vegetables are the best thing to eat when getting into shape. Apples, for example, do a good job at making the stomach feel full for up to 3 to 4 hours. Green vegetables such as green beans and broccoli keep the digestive system clean and running. " +
                "Also, stick to lean meats like turkey and chicken. Seafood, such as, shrimp, and tilapia are also great alternatives. These foods are full of protein and healthy nutrients to help keep muscles fit and ready for workouts. In addition, be sure to portion what you eat. Having a good metabolism comes from portioning meals. Try to plan out eating six times a day and setting smaller portions, rather than having three large meals throughout the day. This will also help you find yourself breathing smoother when working out rather than huffing and puffing for air. This is because you will have less food in your digestive system, which means more energy is used toward your exercise.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_fitness_images%2F2.jpg?alt=media&token=9f1f6ffa-5471-4b4d-a62a-05e600acae7c");
        data.add(dataModel);


        dataModel=new DataModel("Keep Track of Calories and Food Intake Per Day","Keeping track of how many calories you eat in a day will be helpful in planning out your physical exercising. Ever wonder why body builders' body masses are so big?","Keeping track of how many calories you eat in a day will be helpful in planning out your physical exercising. Ever wonder why body builders' body masses are so big? That's because they plan out their meals and take in more (healthy) calories than the average person. On the other hand, losing weight and striving for a skinnier physique will involve more physical exercise than calories you ingest.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_fitness_images%2F3.jpg?alt=media&token=ab7df763-c0fe-4b19-a46c-708cd465d2e9");
        data.add(dataModel);

        // The break sits inside the short passage, joining "going " and "throughout the day." into
        // one sentence. The long passage continues that sentence with a comma, so the short one
        // matches it word for word but not in its final punctuation.
        dataModel=new DataModel("Be Sure to Get Sleep","Even though most of us have eight-hour jobs during the day or night, it is crucial to get enough sleep to recharge the body's batteries. Six to eight hours of sleep will keep the body going " +
                "throughout the day.","Even though most of us have eight-hour jobs during the day or night, it is crucial to get enough sleep to recharge the body's batteries. Six to eight hours of sleep will keep the body going throughout the day, but if you happen to feel tired at any point after coming home from work, by all means take a small nap before exercising. You should only nap for about a half hour. This will prevent you from staying up later in the night.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_fitness_images%2F4.jpg?alt=media&token=1829c597-7c08-4c11-8ddd-7a2a6f0b6759");
        data.add(dataModel);

        // The short passage stops on a comma in the middle of a sentence. The long passage on the
        // next line carries that sentence to its end.
        dataModel=new DataModel("Make sure you're eating healthy","Ask almost any personal trainer and they’ll tell you that regardless of your training goals, healthy eating is the backbone. Food is what fuels your body to reach your goals, and without proper nutrition through quality foods," ,
                "Ask almost any personal trainer and they’ll tell you that regardless of your training goals, healthy eating is the backbone. Food is what fuels your body to reach your goals, and without proper nutrition through quality foods, you’re likely to stall. Maintain a balanced diet consisting of fruits, vegetables, complex carbohydrates, complete proteins, and healthy fats like fish oils and flaxseeds.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_fitness_images%2F5.png?alt=media&token=d2563563-d0e6-4f3d-8d28-ae1e4190dd10");
        data.add(dataModel);

        dataModel=new DataModel("Eat more clean food","Eating only three daily meals? Not a great idea. “Half the people I deal with aren’t losing weight because they don’t eat enough,says veteran personal trainer Mike Duffy." ,
                "Eating only three daily meals? Not a great idea. “Half the people I deal with aren’t losing weight because they don’t eat enough,says veteran personal trainer Mike Duffy. Duffy advises his clients to  eat five times a day, about every three hours, to stimulate their metabolism” including two mini-meals between three basic meals. With activity levels decreasing throughout the day, he advises to eat less as the day goes on.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_fitness_images%2F6.jpg?alt=media&token=0108831b-5b2d-41ca-b26f-97aede7bcca9");
        data.add(dataModel);

        dataModel=new DataModel("Understand the basics of building muscle","Talk to any personal trainer and they’ll tell you there are certain muscle-building basics. First, increase your caloric and complete protein intake, so your body has enough building blocks to get bigger.",
                "Talk to any personal trainer and they’ll tell you there are certain muscle-building basics. First, increase your caloric and complete protein intake, so your body has enough building blocks to get bigger. Then, when you enter the gym, focus on your form. Perform compound movements and train with weights on average around four times a week. Never underestimate the importance of rest. Remember, muscle tissue grows outside of the gym when you’re giving your body time to relax and recover following your workouts.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_fitness_images%2F7.jpg?alt=media&token=0abc9e2f-797f-4d01-9a1a-31a97f077843");
        data.add(dataModel);

        // The long passage spans two literals. The second starts with a space so the clause after
        // the closing parenthesis and comma stays apart from it.
        dataModel=new DataModel("Carefully consider cardio","If getting huge is your goal, then throttle back on your cardio workouts, says LaCerte—chances are, you’ll be burning far too many calories. So what should you do if you still want to get in some cardio?" ,
                "If getting huge is your goal, then throttle back on your cardio workouts, says LaCerte—chances are, you’ll be burning far too many calories. So what should you do if you still want to get in some cardio? LaCerte says “a light jog a few days per week for 20 minutes is adequate.” If you’re aiming to burn fat, of course, then focus on getting enough protein every day (usually one gram of protein per pound of ideal body weight)," +
                " while still keeping your overall caloric intake low.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_fitness_images%2F8.jpg?alt=media&token=72b7b3e5-eff6-4a42-99c9-edda542fd9d5");
        data.add(dataModel);

        dataModel=new DataModel("Don’t expect the weight to come off fast","Be realistic! You aren’t going to become a gym rat overnight if you hated going to the before. You also shouldn’t set a goal to drop 20 pounds in one month. Setting unrealistic goals sets people up for failure and then they give up."  ,
                "Be realistic! You aren’t going to become a gym rat overnight if you hated going to the before. You also shouldn’t set a goal to drop 20 pounds in one month. Setting unrealistic goals sets people up for failure and then they give up. Start smaller. Resolve to go to the gym two times a week if you never used to go before. Remember: It takes time to gain weight; it takes time to lose it.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_fitness_images%2F9.jpg?alt=media&token=7c607971-632d-44a6-a0db-07ce2f90973e");
        data.add(dataModel);

        // This is the tenth and last entry, at position 9.
        dataModel=new DataModel("Go healthy first","When you are stressed out, you are producing higher levels of the stress hormone, cortisol that can make you crave sweets and salty foods." ,
                "When you are stressed out, you are producing higher levels of the stress hormone, cortisol that can make you crave sweets and salty foods. Instead of trying to fight it, select a sweet or salty food that’s healthy for you. Before you reach for the donuts, make yourself a smoothie with your favorite fruit, nonfat milk and yogurt. If it’s salt you crave, eat some pickles, almonds or walnuts. Keep some of your healthy snacks on hand so you can easily turn to healthy options first.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_fitness_images%2F10.jpg?alt=media&token=9975a1e7-18fc-47ad-b8b7-9a768133cd53");
        data.add(dataModel);

        // The adapter is built after the last add, so the list already holds all ten entries when
        // the adapter receives it. It also gets getContext(), which is non-null while the fragment
        // is attached.
        TipsAdapter adapter=new TipsAdapter(data,getContext());
        // The layout manager was set first, because RecyclerView lays out no items until it has
        // both a layout manager and an adapter.
        recyclerView.setAdapter(adapter);
        // The root goes back to the fragment machinery, while the fields keep references to its
        // RecyclerView and layout manager.
        return v;

    }



}
