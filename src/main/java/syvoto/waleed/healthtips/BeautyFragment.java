/*
 * Builds a fixed, in-memory list of ten beauty tips and shows it as a vertically scrolling list
 * inside a fragment. onCreateView inflates the layout, connects a RecyclerView to a
 * LinearLayoutManager, fills an ArrayList with DataModel records in display order, and hands that
 * list and the context to TipsAdapter. No text is read from storage or the network here; only each
 * tip's image link points to a remote file. The whole list is rebuilt from string literals every
 * time the view is created, and the two fields only ever hold views from the most recent layout.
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
 * A Fragment needs a public no-argument constructor so the framework can recreate it; the implicit
 * default constructor is the one used here, so adding a constructor with parameters would require
 * adding an empty one back.
 */
public class BeautyFragment extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout, so it is null until the first view has
     * been created.
     */
    RecyclerView recyclerView;
    /**
     * A LinearLayoutManager built with only a context is vertical, so the tips stack from top to
     * bottom in the order they are added to the list.
     */
    LinearLayoutManager layoutManager;

    /**
     * Runs each time the fragment's view is created, including when the fragment comes back from
     * the back stack, so the ten tips are rebuilt and a new adapter is set on every call;
     * savedInstanceState is not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach the view twice. The fragment_health layout is reused
        // here, so the RecyclerView id must exist in it.
        View v=inflater.inflate(R.layout.fragment_health,container,false);
        // The lookup runs on the inflated view, not on the activity, because this view is not yet
        // part of the activity's hierarchy.
        recyclerView=v.findViewById(R.id.health_recycler);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents,
        // which lets it skip a full relayout when items change; the list built below is not
        // changed after it is handed over in this code.
        recyclerView.setHasFixedSize(true);
        // getActivity() is not null at this point because onCreateView is only called while the
        // fragment is attached to its host.
        layoutManager=new LinearLayoutManager(getActivity());
        // A RecyclerView lays out and shows no children until a layout manager is set.
        recyclerView.setLayoutManager(layoutManager);
        // Each DataModel takes title, teaser, full text and image link, in that order; all four
        // are Strings, so a swapped pair still compiles and only shows up as the wrong text on
        // screen.
        ArrayList<DataModel>data=new ArrayList<>();
        // Tip 1. The teaser is the opening of the full text, cut short with an ellipsis, and both
        // are separate literals, so a wording change must be made in both places. In the image
        // URL, %2F is the URL-encoded slash, so the path is beauty_tips_images/1.jpg, and the file
        // number matches this tip's position in the list.
        data.add(new DataModel("How to get rid from rough hairs","Hair usually become dry and rough when they are not properly moisturized." +
                "Taking good care of" +
                "hair and eating healthy diet result in the form of healthy shinny and long hairs." +
                "Olive oil is considered as the best oil for hair treatment...", "Hair usually become dry and rough when they are not properly moisturized." +
                "Taking good care of" +
                "hair and eating healthy diet result in the form of healthy shinny and long hairs." +
                "Olive oil is considered" +
                "as the best oil for hair treatment." +
                "I contains vitamin E in it." +
                "It provides strength to hairs and add shine" +
                "and restore moisture to very dry hair." +
                "Take olive oil and warm it over heat," +
                "apply it on the scalp and massage" +
                "well in hair." +
                "Cover your hair with warm cloth for 30 minutes." +
                "Wash hair with shampoo." +
                "It will bless the hair" +
                "with shine and extra care naturally.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/beauty_tips_images%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_1"));
        // Tip 2. The "\n" inside the full text starts a new line where the text is displayed; the
        // teaser stops before that break, so it stays a single paragraph.
        data.add(new DataModel("To look fresh and younger naturally","It is the dream of the everybody to look young," +
                "healthy," +
                "fresh and smart." +
                "To look younger it is" +
                "important to take care of diet including body." +
                "Skin products are very expensive but still you can look fresh" +
                "naturally through this natural tip...", "It is the dream of the everybody to look young," +
                "healthy," +
                "fresh and smart." +
                "To look younger it is" +
                "important to take care of diet including body." +
                "Skin products are very expensive but still you can look fresh" +
                "naturally through this natural tip." +
                "Keep yourself happy it is fact that happiness control your age so" +
                "stay happy and keep smile on the face." +
                "Happy and smiley face look as younger then they really were." +
                "Take rest properly have sleep of seven to eight hours." +
                "It will keep you young and fresh." +
                "Tension and stress" +
                "bring age," +
                "wrinkles and damage to the skin badly." +
                "Take care of your skin no matter what the weather is." +
                "\nVeggies and fruits are the key toward the freshness." +
                "Eat green vegetables it contain vitamin K that is essential for the body." +
                "Tomatoes give the skin powerful protection against UV rays.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/beauty_tips_images%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_2"));
        // Tip 3. The ingredient list is split across many short literals only for source layout; +
        // joins them into one String with nothing inserted between the pieces, so any space or
        // punctuation has to sit inside the quotes.
        data.add(new DataModel("Homemade facial tips and trick","Homemade mask are best treatment for skin naturally." +
                "These mask do not have any side effects" +
                "over skin." +
                "The things that are used for mask are cheaper and can be found easily in the home." +
                "Here are some homemade masks that are very useful for you to make the skin beautiful...","Homemade mask are best treatment for skin naturally." +
                "These mask do not have any side effects" +
                "over skin." +
                "The things that are used for mask are cheaper and can be found easily in the home." +
                "Here are some homemade masks that are very useful for you to make the skin beautiful." +
                "\nCucumber is great for skin lighting effect." +
                "Use cucumber with lime juice it will bless you with the bright skin." +
                "For this mask you need one table spoon of cucumber," +
                "1 tabel spoon of lime juice," +
                "one tea spoon turmeric," +
                "one tea" +
                "spoon" +
                "glycerin" +
                "(for dry skin)." +
                "Mix them well and apply it over skin and leave for 15 minutes than wash it to get" +
                "good results.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/beauty_tips_images%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_3"));
        // Tip 4. The full text has one "\n" break before the foundation advice, and the three
        // application steps after it are written as running prose, not as numbered lines.
        data.add(new DataModel("Makeup tips and trick","Girls most favourite things are shopping," +
                "getting dressed and the most enchanting is makeup." +
                "It is something that make you look glowing and fresh." +
                "Makeup is considered linchpin for the modern world" +
                "of today." +
                "Showbiz personalities," +
                "working women," +
                "housewives and student every one loves to do makeup " +
                "for formal and informal gathering...","Girls most favourite things are shopping," +
                "getting dressed and the most enchanting is makeup." +
                "It is something that make you look glowing and fresh." +
                "Makeup is considered linchpin for the modern world" +
                "of today." +
                "Showbiz personalities," +
                "working women," +
                "housewives and student every one loves to do makeup" +
                "for formal and informal gathering." +
                "\nfoundation is pillar for makeup." +
                "If it is not done properly then all the efforts gone in vain." +
                "So" +
                "firstly when you go to buy a foundation choose one that suit your skin tone." +
                "Because this are used" +
                "to hide skin blemishes and make your face clean," +
                "while applying never forget to apply on the neck also." +
                "There are three simple step to apply foundation." +
                "First apply moisturizer or any skin lotion available do you." +
                "Secondly apply foundation then use wet sponge to spread it evenly." +
                "This wet sponge helps to wipe" +
                "extra foundation and make skin perfectly fresh.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/beauty_tips_images%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_4"));
        // Tip 5. Its pieces are longer, sentence-sized literals; the teaser is the full text's
        // first three sentences followed by an ellipsis, and the single "\n" in the full text
        // opens the paragraph about makeup products.
        data.add(new DataModel("Homemade remedies for pimples","Acne is a major problem faced by many girls these days. Everyone is vigilant about skin beauty" +
                "specially face. People look depressed when they are facing skin problems. Even some of them abstain from" +
                "sitting in gatherings and going out in public...", "Acne is a major problem faced by many girls these days. Everyone is vigilant about skin beauty" +
                "specially face. People look depressed when they are facing skin problems. Even some of them abstain from" +
                "sitting in gatherings and going out in public." +
                "The reasons behind acne issues are many. One of the first" +
                "and foremost is oily and spicy food intake. People prefer eating out and add extra spices. But the aftermath" +
                "of all this carelessness is horrible." +
                "\nUsage of low quality makeup products is increasing day by day. Girls watch showbiz personalities" +
                "and attract towards their outlook. Obviously everyone can not afford highly expensive items. So people buy" +
                "every other lipstick and base without knowing its quality standards.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/beauty_tips_images%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_5"));
        // Tip 6. The empty "" pieces add nothing to the joined string. Each numbered step begins
        // with "\n", so steps 1 to 5 appear on separate lines, followed by one more "\n" paragraph
        // about the glycerin and rose water mixture.
        data.add(new DataModel("Cracked heels tips remedies","Cracked heels are the most common problem. It is very pain ful." +
                "It is the problem faced " +
                "by everyone and it is intense in winter. There are many causes behind the cracked heels it can be" +
                "due to overweight, winter seasons, open backed shoes..."
                , "Cracked heels are the most common problem. It is very pain ful." +
                "It is the problem faced" +
                "by everyone and it is intense in winter. There are many causes behind the cracked heels it can be" +
                "due to overweight, winter seasons, open backed shoes. and standing for long time can affect heel in" +
                "bad way. If you are suffering from this problem than special attention should be devoted towards your feet.Here are some tips, which are given to get rid from cracked heels at home." +
                "" +
                "\n1:Avoid walking bare foot.\n2:Keep your feet clean and dirt free." +
                "\n3:Regularly massage your heels to avoid them to be cracked." +
                "\n4:Use coconut oil for your heels." +
                "\n5:Wear cotton socks after applying cream for good results." +
                "" +
                "\nGlycerin and rose water is very effective for cracked heels. Take equal amount of rose water and Glycerin" +
                "mix it well; it is the best treatment for cracked heels. Glycerin will soften the heel and rose water has" +
                "vitamin A. Apply this mixture before going to bed at night.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/beauty_tips_images%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_6"));
        // Tip 7. Uses the same layout as tip 6: an introduction, then items that each start with
        // "\n" and a number followed by a colon, so every item begins on its own line.
        data.add(new DataModel("Dark spots and tips and treatment","Now a days dark spots is common problem for both men and women. In this article we will discuss" +
                "about the symptoms of dark spots especially on face and the methods for preventing dark spots." +
                "Genetics also plays an important role in producing dark spots on face but exposure to UV rays" +
                "and sunlight are the main causes of dark spots. Dark spots are also produced naturally as increase" +
                "in age because the levels of melanin increase with respect to the age..."
                , "Now a days dark spots is common problem for both men and women. In this article we will discuss" +
                "about the symptoms of dark spots especially on face and the methods for preventing dark spots." +
                "Genetics also plays an important role in producing dark spots on face but exposure to UV rays." +
                "and sunlight are the main causes of dark spots. Dark spots are also produced naturally as increase" +
                "in age because the levels of melanin increase with respect to the age." +
                "Now there are five surprising causes of dark spots which are as under:" +
                "" +
                "\n1:For men clothes are not a bid issue but for women clothes can produce dark spot on their body. Especially" +
                "because of under garments, due to their stiffness and material used the skin color can dramatically change. Both men and women wearing tight cloths can make the skin itchy and will irritate and produce discoloration" +
                "on the spot." +
                "\n2:This case is mostly common in women who try different techniques fat facial hair removal which indirectly" +
                "hurts the inner surface of the skin and become the cause of dark spots on face. Women use different creams," +
                "tweezers or wax but braking hair from its roots and using chemicals causes the skin to inflame which paves" +
                "the skin toward discoloration." +
                "\n3:Hormonal changes mainly occur at the age of puberty or pregnancy in case of women. These thing changes" +
                "the rate of chemicals within the body and imbalances it. For many people these hormonal changes do not" +
                "affect them but for many others they can appear like as dark spots." +
                "\n4:It is quite awkward to think that as if changing for balancing you diet can change your body physically." +
                "Yes its true by eating a healthy diet can change your body in a good and effective way but by too much" +
                "food causes unhealthy effects. Like eating fruits having citrus which contains botanic substances that" +
                "produces photo toxic reaction when exposed to sun light can cause skin burn.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/beauty_tips_images%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_7"));
        // Tip 8. The full text has two "\n" paragraphs after the introduction; the closing
        // arguments start on continuation lines that begin with a comma, which only affects
        // formatting.
        data.add(new DataModel("Beauty tips for oily skin makeup","Makeup on oily face is such a difficult task for those who have oily skin. Makeup can spoil" +
                "and uneven due to extra oil on skin. Oily skin need extra care when you do makeup over your face. There" +
                "are certain tips for oily skin you can apply them to look good..."
                , "Makeup on oily face is such a difficult task for those who have oily skin. Makeup can spoil" +
                "and uneven due to extra oil on skin. Oily skin need extra care when you do makeup over your face. There" +
                "are certain tips for oily skin you can apply them to look good." +
                "\nFor oily skin use water proof base or other wise use concealer it has better results. Always choose " +
                "water proof foundation. It is easy to apply and blend as compared to other types. Use good quality foundation for skin. For oily skin it is better to use powered base foundation. Avoid liquid foundation and try to use " +
                "stick foundation will give you good results. It is very important to use good quality products for skin." +
                "\nToner is very good for oily skin. Using the right toner will help equilibrium the oiliness. It will keep" +
                "skin hydrated. Remember that whenever you apply something over your face it should be neat and clear, proper" +
                "lywash your face without oil free cleanser .So use toner to avoid oily skin."
                ,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/beauty_tips_images%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_8"));
        // Tip 9. Its teaser is the complete first paragraph and ends with a full stop rather than
        // an ellipsis; the full text adds two "\n" paragraphs after it.
        data.add(new DataModel("Tip to have longer hair fast","Hair are the most glamorous part of our body which can change the looks of a person if" +
                "carried in different styles. The question may arise in our mind how hair arise? Hair actually arise" +
                "from follicles made up of protein. The hair grows as the thickness of epidermal cell increases."
                , "Hair are the most glamorous part of our body which can change the looks of a person if" +
                "carried in different styles. The question may arise in our mind how hair arise? Hair actually arise" +
                "from follicles made up of protein. The hair grows as the thickness of epidermal cell increases." +
                "\nMostly hair grows 2 inch per month but growth can be affected by genetic factors. For longer hair you must drink" +
                "water excessively. There should be proper diet including all the essential vitamins, hormones minerals and" +
                "carbohydrates. We should not shampoo our hair daily because it may damage the hair follicles and reduces the" +
                "growth. The shampoo does not make the hair shiny but it is used to remove all kind of dirt in hair." +
                "\nUse of oil mask in a week can enhance hair growth because the hair touching our shoulder is older" +
                "than at the scalp. They need more tender loving care than younger hairs. Hair colors must be" +
                "avoided.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/beauty_tips_images%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_9"));
        // Tip 10 is the last entry, so its image file number, 10, equals the list size. To add a
        // tip, append another data.add here with the next file number so that numbers and
        // positions stay aligned.
        data.add(new DataModel("Well shaped and beautiful eyebrows tips","Eyebrows are the thick area of hairs around the eyes protecting the eyes from the materials" +
                "falling off the hairs, sweat and other particles. Eyebrows look very beautiful if set properly and can" +
                "give you a pleasant and charming look. Eyebrows grow very irregularly and need their setting as the hairs" +
                "on your head do... " ,"Eyebrows are the thick area of hairs around the eyes protecting the eyes from the materials falling off" +
                "the hairs, sweat and other particles. Eyebrows look very beautiful if set properly and can give you a pleasant" +
                "and charming look. Eyebrows grow very irregularly and need their setting as the hairs on your head do." +
                "The pointed shape of eyebrows along the cheeks is because sweat or moisture will drive along the eyes and" +
                "will not fall on the face or eyes. Eyebrows also help you to express your feelings like anger, laughter and" +
                "surprise that mean that eyebrows also help you in communication." +
                "\n1: Perfect eyebrows can uplift your face and can totally bring unexpected charm to your face. The way eyebrows" +
                "grow are healthy, over plucking eyebrows can stop the growth at that specific area. If you have" +
                "thin eyebrows you can use eyebrow growth products like Latisse." +
                "\n2: If necessary pluck away any lose straggly hairs with a pair of tweezers. Always pluck from underneath" +
                "the brow and pull hairs in the direction they are growing using a swift, sharp movement. Pluck one hair at" +
                "a time, and remember it is better to pluck too few than too many." +
                "\n3:Brush eyebrows in shape using a brow brush. Work upward and outward to give the brow more definition and" +
                "help open up the whole eye area." +
                "\n4:With an eyebrow liner, use light, feathery strokes to fill in any gaps in your eyebrows. Extend the eyebrow" +
                "very slightly at the outer corner and accentuate the natural arch of the brow." +
                "\n5:Brush through again with the brow brush the blend in the eyebrow liner, again working upward and downward." +
                "\n6:For softer, more natural look, you can use an eye shadow rather than an eyebrow liner. Apply using a" +
                "small, pointed brush and then brush through. For ordinary Hepburn-style eyebrows, brush brows upward" +
                "more vigorously and soften with eye shadow.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/beauty_tips_images%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_10"));
        // The adapter receives this list and the fragment's context; while the fragment is
        // attached, getContext() refers to the same host as getActivity(). Setting a new adapter
        // on each call replaces whatever adapter the previous view had.
        recyclerView.setAdapter(new TipsAdapter(data,getContext()));
        // The returned view becomes the fragment's root view; the framework attaches it to
        // container.
        return v;
    }
}
