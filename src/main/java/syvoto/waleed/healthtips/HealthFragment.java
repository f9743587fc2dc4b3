/*
 * Builds the health tips screen the same way as the fitness screen: it inflates a layout, gives
 * its RecyclerView a vertical LinearLayoutManager, fills an ArrayList with ten hard-coded
 * DataModel entries and passes that list with the context to a TipsAdapter. Before inflating, it
 * also takes the root StorageReference of the default Firebase Storage bucket and stores it in a
 * field. Everything runs in onCreateView, so the list and that reference are made again whenever
 * the view is recreated. Entries use four strings in order: heading, summary, long text and image
 * URL. Several summaries here are separate text rather than the opening of the long text.
 */
package syvoto.waleed.healthtips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.util.ArrayList;

/**
 * The fields stay null until onCreateView first runs and are replaced on each later call.
 */
public class HealthFragment extends Fragment {
    RecyclerView recyclerView;
    /**
     * A StorageReference only names a location in the bucket. Creating one makes no network
     * request, so taking it on every view creation is cheap.
     */
    private StorageReference mStorageRef;
    LinearLayoutManager layoutManager;

    /**
     * Called when the fragment needs its view. FirebaseStorage.getInstance() uses the default
     * FirebaseApp and throws IllegalStateException if that app has not been initialized by the
     * time this runs. getReference() with no path gives the bucket root. The fragment machinery
     * attaches the returned root to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Access a Cloud Storage bucket
        mStorageRef = FirebaseStorage.getInstance().getReference();

        // attachToRoot is false because the caller adds the view to container, and true would
        // attach it here too. container is used for layout parameters and may be null when there
        // is no parent.
        View v = inflater.inflate(R.layout.fragment_health, container, false);
        // Generic findViewById infers the RecyclerView type. A missing id yields null, and the
        // next line would then throw NullPointerException.
        recyclerView=v.findViewById(R.id.health_recycler);
        // Declares the RecyclerView's own size independent of the adapter's contents, letting it
        // skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // getActivity() is non-null while the fragment is attached, which holds during
        // onCreateView. The default orientation is vertical, with position 0 at the top.
        layoutManager=new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);


        // A new list is made on each call. The add order sets the positions, from 0 for milk
        // through 9 for water.
        ArrayList<DataModel> data=new ArrayList<> ();

        // Arguments by position are heading, summary, long text and image URL. This summary is its
        // own paragraph, not an excerpt, so it must be edited separately. The long text spans
        // three literals joined with + into one constant expression. No separator is inserted at a
        // join, so any space between sentences has to be inside a literal.
        DataModel dataModel=new DataModel("Benefits of Milk","The health benefits of milk include improved bone strength, smoother skin, and a stronger immune system. It aids in the prevention of illnesses such as hypertension, dental decay, dehydration, respiratory problems, obesity, osteoporosis and even some forms of cancer. The beneficial health nutrients obtained from milk are essential for the human body and help to prevent a number of chronic ailments." ,
                "Milk, quite simply, is a liquid that mammals create in mammary glands in order to feed their young ones. The reason mammals have this is because this is what their babies are naturally supposed to consume until they are strong or old enough to hunt for food themselves or eat what their parents typically eat. Humans also have this ability, which is why we have begun to explore the interesting world of milk from other animals, in the hopes that milk could continue to nourish us throughout our lives, rather than simply at the beginning of it." +
                        "Many animals can provide us with this vital health substance, [1] but cow’s milk is considered the best wholesome supplement for children as well as for adults. It is also the most accessible, while the milk of other animals like buffalo, goats, sheep, camels, reindeer, and yak is much more difficult to acquire." +
                        "Milk from horses and donkeys can also be consumed by humans, but that is even less common, and much less pleasant to extract. The health benefits of milk can be achieved from drinking it directly or by consuming dairy products such as cheese, butter, curd, clarified butter or ghee, dairy whitener, ice cream, cottage cheese or paneer, flavored milk or milk sweets. Put it this way, around the world there are more than 6 billion people who regularly consume some type of food that is based on milk from an animal it is one of the essential elements of the human diet since these animals that create milk are on almost every continent and country. The US Department of Agriculture (USDA) has clearly mentioned in its Dietary Guidelines to include milk and its products to ensure a healthy, balanced diet.",
                "https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_tips_images%2F1.jpg?alt=media&token=9c486ca6-d567-4f4b-aaef-6923e21d01c5" );
        data.add(dataModel);
        // The long text uses \n to end every line except the last, putting the intro, the list
        // heading, each numbered title and each point's body on their own lines when shown in a
        // TextView. The summary is again a distinct two-sentence paragraph.
        dataModel=new DataModel("Benefits and health risks of bananas","Bananas are one of the most widely consumed fruits in the world for good reason. Eating them could help lower blood pressure and reduce the risks of cancer and asthma." ,
                "Today, bananas are grown in at least 107 countries and are ranked fourth among the world's food crops in monetary value. Americans consume more bananas than apples and oranges combined.\n" +
                        "Listed below are the benefits of banana\n" +
                        "1:Blood Pressure:\n" +
                        "Maintaining a low sodium intake is essential to lowering blood pressure, however increasing potassium intakemay be just as important because of its vasodilation effects. According to the National Health and NutritionExamination Survey, fewer than 2% of US adults meet the daily 4700 mg recommendation.\n" +
                        "2:Asthma:\n" +
                        "A study conducted by the Imperial College of London found that children who ate just one banana per day had a 34% less chance of developing asthma.\n" +
                        "3:Cancer\n" +
                        "Consuming bananas, oranges, and orange juice in the first two years of life may reduce the risk of developingchildhood leukemia. As a good source of vitamin C, bananas can help combat the formation of free radicalsknown to cause cancer. High fiber intakes from fruits and vegetables like bananas are associated with a loweredrisk of colorectal cancer.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_tips_images%2F2.jpg?alt=media&token=2b81a3a6-91f9-4f76-8601-cf554199fc6f");
        data.add(dataModel);
        // The summary and the opening of the long text differ in small details of punctuation and
        // accents, so one cannot be produced from the other just by cutting it short.
        dataModel=new DataModel("Benefits of Brazil nuts","Brazil nuts,Bertholletia excels are some of the most healthful nuts on the planet. In Brazil, they are called castanhas-do-pará which translates as chestnuts from Pará.Pará is a state in northern Brazil." ,
                "Brazil nuts Bertholletia excels  are some of the most healthful nuts on the planet. In Brazil, they are called castanhas-do-pará which translates as chestnuts from Para.Para is a state in northern Brazil.They are rich in protein and carbohydrates. They are also excellent sources of vitamin B-1 (thiamine), vitamin E, magnesium, and zinc.Not only that, but they contain one of the highest amounts of selenium of any food; selenium is a vital mineral for maintaining thyroid function.The nuts come in a hard shell and are often served prepared ready to eat, making them an excellent and nutritious, healthful snack.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_tips_images%2F3.jpg?alt=media&token=b63eec34-222e-4a5e-b74c-ed329ab92cca");
        data.add(dataModel);
        // The summary is a separate paragraph, and the long text never repeats it.
        dataModel=new DataModel("Benefits of Almonds","Almonds are packed with vitamins, minerals, protein, and fiber, and are associated with a number of health benefits. Just a handful of almonds approximately 1 ounce contain one-eighth of our daily protein needs.",
                "Almonds may be eaten on their own, raw, or toasted they are available sliced, flaked, slivered, as flour, oil, butter, or almond milk.Almonds are, in fact, seeds they are a drupe and are therefore not considered a true nut.Almond trees are believed to have been one of the earliest trees to have been domesticated. Evidence of domesticated almond trees dating to 3000-2000 BC have been unearthed in Jordan.One of the study author said important because it shows that eating almonds can significantly boost levels of vitamin E in the diet and bloodstream. Vitamin E is a powerful antioxidant that defends your cells against damage on a daily basis and prevents artery-clogging oxidation of cholesterol. Eating a handful of almonds a day is a great way to get the vitamin E your body needs to stay healthy.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_tips_images%2F4.jpg?alt=media&token=59e76646-2d46-40e6-ae43-71c310ef2a2e");
        data.add(dataModel);
        // The long text holds four paragraphs split by \n, one per literal, and its last literal
        // ends with a trailing space. The summary is separate text.
        dataModel=new DataModel("What exactly are the health benefits of apples?","You don’t have to be a nutritionist to realize that apples are healthy. Not only do they come in their own packaging – meaning you can eat the skin – they are also full of healthy nutrients. The healthy reason to eat them are endless but we have ranked the top 15 benefits of apples.",
                "Apples have been linked to a lower risk of heart disease.One reason may be that apples contain soluble fiber, which is the kind that can help lower your blood cholesterol levels.They also contain polyphenols, which have antioxidant effects. Many of these are concentrated in the peel.One of these polyphenols is a flavonoid called epicatechin, which may lower blood pressure.\n" +
                        "They're Linked to a Lower Risk of Diabetes.In one large study, eating an apple a day was linked to a 28 percent lower risk of type 2 diabetes, compared to not eating any apples. Even eating just a few apples a week had a similarly protective effect.\n" +
                        "Substances in Apples May Help Prevent Cancer.Several studies have shown a link between eating apples and a lower risk of cancer.More specifically, test-tube studies have explored the ways in which the plant compounds in them can combat cancer\n" +
                        "Apples Contain Compounds That Can Help Fight Asthma.A large study of over 68,000 women found that those who ate the most apples had the lowest risks of asthma. Eating about 15 percent of a large apple per day was linked to a 10% lower risk of asthma ","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_tips_images%2F5.jpg?alt=media&token=9c6d6cdf-dacf-4ec0-8650-1edfa46c87f2");
        data.add(dataModel);
        // The summary is the first paragraph of the long text word for word. The long text adds a
        // second paragraph in a separate literal.
        dataModel=new DataModel("Benefits of Mangoes","When you savor delicious and succulent mangos every season, you probably don’t think about the immense health benefits coming with every bite. Mango is known as the king of fruits. Beyond the sweet, luscious taste of mangos, they also contain an abundance of vitamins, minerals, and antioxidants that assure your optimum health." ,
                "When you savor delicious and succulent mangos every season, you probably don’t think about the immense health benefits coming with every bite. Mango is known as the king of fruits. Beyond the sweet, luscious taste of mangos, they also contain an abundance of vitamins, minerals, and antioxidants that assure your optimum health." +
                        "For decades, mangos have been used to soothe the stomach. Similar to papayas, they contain certain enzymes with stomach comforting properties. As the popularity of mangos has spread, many food manufacturers have introduced jellies, jams, squash, pickles, marinades, and spices that include pure mango flavor.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_tips_images%2F6.jpg?alt=media&token=6393503d-5a4f-4a89-97f0-4372989a75a5");
        data.add(dataModel);
        // Both strings are built from literals joined with +. The long text repeats the summary's
        // three sentences, with one comma fewer, and adds two more.
        dataModel=new DataModel("Don't Drink Sugar Calories","Sugary drinks are the most fattening things you can put into your body." +
                "This is because liquid sugar calories don't get registered by the brain in the same way as calories from solid foods." +
                "For this reason, when you drink soda, you end up eating more total calories." ,
                "Sugary drinks are the most fattening things you can put into your body." +
                        "This is because liquid sugar calories don't get registered by the brain in the same way as calories from solid foods." +
                        "For this reason when you drink soda, you end up eating more total calories." +
                        "Sugary drinks are strongly associated with obesity, type 2 diabetes, heart disease and all sorts of health problems." +
                        "Keep in mind that fruit juices are almost as bad as soda in this regard. They contain just as much sugar, and the small amounts of antioxidants do not negate the harmful effects of the sugar","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_tips_images%2F7.jpg?alt=media&token=4830fc96-8833-4db7-bd4a-2ee0f746fe9e");
        data.add(dataModel);
        // Escaped quotes \" put literal quotation marks around hyper-rewarding inside the Java
        // string. The long text opens with nearly the same three pieces as the summary and adds
        // one more sentence.
        dataModel=new DataModel("Avoid Processed Junk Food","All the processed junk foods in the diet are the biggest reason the world is fatter and sicker than" +
                "ever before.These foods have been engineered to be \"hyper-rewarding,\" so they trick our brains " +
                "into eating more than we need, even leading to addiction in some people" ,
                "All the processed junk foods in the diet are the biggest reason the world is fatter and sicker than" +
                        "ever before.These foods have been engineered to be \"hyper-rewarding,\" so they trick our brains" +
                        "into eating more than we need, even leading to addiction in some people." +
                        "They are also low infiber, protein and micronutrients (empty calories), but high in unhealthy ingredients like added sugar and refined grains.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_tips_images%2F8.jpg?alt=media&token=fb758703-aaf9-45e2-b331-4d69060075be");
        data.add(dataModel);
        // The long text is the summary's two pieces followed by two more sentences, each piece a
        // separate literal.
        dataModel=new DataModel("Get Enough Sleep","The importance of getting enough quality sleep can not be overstated." +
                "It may be just as important as diet and exercise, if not more." ,
                "The importance of getting enough quality sleep can not be overstated." +
                        "It may be just as important as diet and exercise, if not more." +
                        "Poor sleep can drive insulin resistance, throw your appetite hormones out of whack and reduce your physical and mental performance." +
                        "What's more, it is one of the strongest individual risk factors for future weight gain and obesity. One study showed that short sleep was linked to 89% increased risk of obesity in children, and 55% in adults","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_tips_images%2F9.jpg?alt=media&token=a4912a1e-7b79-4cdd-af2b-a74ab9529ea4");
        data.add(dataModel);
        // Every piece but the last in each string ends with a space, so the joined text keeps its
        // words apart. The long text is the summary's four pieces, the last now followed by a
        // space, plus two more literals.
        dataModel=new DataModel("Drink Some Water, Especially Before Meals","Drinking enough water can have numerous benefits. " +
                "One important factor, is that it can help boost the amount " +
                "of calories you burn. " +
                "According to 2 studies, it can boost metabolism by 24-30% over a period of 1-1.5 hours."  ,
                "Drinking enough water can have numerous benefits. " +
                        "One important factor, is that it can help boost the amount " +
                        "of calories you burn. " +
                        "According to 2 studies, it can boost metabolism by 24-30% over a period of 1-1.5 hours. " +
                        "This can amount to 96 additional calories burned if you drink 2 liters (67 oz) of water per day. " +
                        "The best time to drink water is half an hour before meals. One study showed that half a liter of water, 30 minutes before each meal, increased weight loss by 44 percent.","https://firebasestorage.googleapis.com/v0/b/healthtips-f9606.appspot.com/o/health_tips_images%2F10.jpg?alt=media&token=436feec8-c57d-4dab-a3e8-62c25919fcab");
        // This is the tenth and last entry, at position 9.
        data.add(dataModel);

        // The adapter is created after the last add, so the list is complete when the adapter
        // receives it. getContext() is non-null while the fragment is attached.
        TipsAdapter adapter=new TipsAdapter(data,getContext());
        // The layout manager is already set, which RecyclerView needs before it can lay out any
        // item from this adapter.
        recyclerView.setAdapter(adapter);
        // The root goes back to the fragment machinery, which adds it to container.
        return v;

    }

}
