package nepali.lok_geet_dohory;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only shown state is a private static table of entries, shared by every instance
 * and kept for the life of the process, not per screen. Each entry puts an 11-character id before
 * the first '#' and free text after it. The ids include '-' and '_', and the titles include '|',
 * quotes, repeated spaces and Devanagari script, so only the first '#' marks the split and the
 * title must not be trimmed or tokenised on those characters. No shown title contains a '#';
 * adding one still parses under a first-'#' split but breaks a split on every '#'. Entries are not
 * unique: "9jdy1t5H-TU#nepali instrumental" and dozens of others appear twice, so a count of
 * entries is larger than the count of distinct ids, and anything keyed by id keeps only one of
 * each pair. The field is not final, so the array itself can be replaced or its slots overwritten
 * at runtime, and every instance then sees the change.
 */
public class DetailViewActivity extends AppCompatActivity {

    /*
     * Static table of video entries, each written as an id, a '#' and a title.
     */
    private static String [] list36 = new String[]{
            "9jdy1t5H-TU#nepali instrumental",
            "IX21CB-gw2U#Nepali Folk Songs - Instrumental Music",
            "4ixAOGYe46Y#New - Old Nepali Instrumental Music | BasserMusic All Nepali Instrumental Songs Collection",
            "O0wmFe5HUYE#Despacito - Luis Fonsi (Nepali Instrumental Cover by Skin And Bones. Ft. Luwhang)",
            "h1TIvKlKiSU#Nepali Instrumental Music | Nepali Dhun Haru | BasserMusic  Instrumental Songs",
            "P7Dy5leetZ8#nepali songs instrumental",
            "2oIGSP8sUBk#Songs From Nepal | Superhit Nepali Film Songs |  Nepali Modern Songs",
            "WGte8VxcEUQ#Instrumental cover of hindi and nepali song (mashup) by samundra band",
            "8J8hB7NFUoU#Superhit Nepali Song ||\"Orali Lageko Instrumental Flute\"|| Nagendra Rai HD",
            "eiUqxKShZGY#Nepali Lok Dhun",
            "Q3W5aka2zVs#Kutumba- Aasarai Mainama (Audio) (Instrumental)",
            "YimWT3_JsRc#Instrumental Jukebox  by Shambhujeet Baskota's Popular Song",
            "Tf1nNYQn_CE#Ed Sheeran - Perfect ( Nepali Instrumental Cover by Skin And Bones.)",
            "vzs7N0OmQZE#Nepali Sarangi Instrumental",
            "QP5nGsWvrvY#Nepali Folk Dhun  | instrumental music from nepal",
            "8ctkZOjwE6w#World top 10 music Nepali kutumba band",
            "EDMOifcjVNI#Luis Fonsi  Despacito ~ best instrumental composed by nepali bros",
            "P4Brq1nQ3X4#Relaxing Music, Instrumental Music Sarangi, Tabala, Madal and Flute Music | Nepali Music",
            "0QfdxehE3PE#नेपाली सदाबहार लाेक धुन NEPALI DHUN FULL PACK",
            "oWVJiFQjp54#Resham Firiri (Thamel Theme) - Melodious Flute Instrumental Music | Sarangi Music | Tabla | Djembe",
            "AnqXqnB-3ZY#new kutumba songs in nepal | music|",
            "84No_PwKSZU#Nepali Blues - Chill Out Lounge Blues Instrumental Music | Guitar | Tabla | Djembe Instrumental",
            "VwIWfvW3SD8#Kutu Ma Kutu by Rajanraj Shiwakoti | DUI RUPAIYAN Song 2017 | Asif Shah, Nischal, Swastima, Buddhi",
            "lMbzpsfYypY#Best Nepali Instrumental Music (Guitar) - Nachyo - Samrit Lwagun",
            "vcdSRKgulEo#resham firiri",
            "4y2y3CGtDmE#Resham Firiri  - Kutumba Instrumental",
            "ivg6ELUu_ew#MUSICAL SHOW... (Instrumental Nepali Songs)",
            "7xBZiWgP9YI#Nepali Instrumental Music",
            "MsDP8tp7dnY#supper hit nepali folk songs instrumental by_prasiddha band",
            "BPCDVahhnBg#Nepalese Music | Mandala | Traditional Instrumental Music",
            "FiFfJ65tBU0#Kutu Ma Kutu Piano Cover Karaoke Instrumental Tutorial | Dui Rupaiyaa |Nepali Song | Swastima Khadka",
            "isgnJDsIyOw#Parelima - 1974 AD (Karaoke Version 2)",
            "CbmXAGlRvUU#Nepali Traditional  Music || Kutumba || Dhime",
            "gnyXlJNGeFg#Makhmali Cholo || Nepali  Instrumental Cover || Lakshya Band || Jukson TV",
            "l40lNfm5FPw#Nepali Traditional Songs - Instrumental Music",
            "ghH1pQdyVyM#Ukali Orali Haru Ma - Anraj Tamang (Cover) | Nepali Song Flute Instrumental",
            "jRtRojPEAyg#Nepali folk song I Kutumba instrumental I fnepali folk dhun",
            "XJRemH7uTss#Nepali Christian Song - Mahan Ishor Live Instrumental (Flute & Guitar)",
            "v7ii7rJCLOw#Blessed Assurance | Blues Instrumental | Revived Band | Nepali Christian Songs 2017 | Official HD",
            "rYN27hLhxCU#Nepali Christian Hymns Traditional Instrumentals by Believers Church",
            "IVb_7fqrgBU#Nepali instrumental, purbeli lok dhun",
            "FxLhjAJqs1g#Kutumba in concert - SCSU MN",
            "SPLk0ZfqxCc#Nepali Army Band Performing Instrumental Nepal",
            "_a1z1yTUCEM#Nepali Instrumental,Sarangi lok dhun",
            "7U0RkPqAubU#resam firiri  tungna and  flute ( bansuri)   nepali instrumental song",
            "y5EvfGzoA1o#Charima Jyanle A beuatiful Nepali Folk Instrumental by Rudra Band Nepal",
            "RLk2uK1WSx8#Nepali Instrumental",
            "eBicO7nkleQ#Maya ra ratna | Instrumental Nepali Music | Sur Sudha",
            "ZQeHXKQRpLo#NEPALI FOLK SONG | CHOYA KO DOKO | INSTRUMENTAL",
            "KNf3EK5E59Y#kalkatte kaainyo ....nepali song instrumental Tugna ko dhun",
            "9jdy1t5H-TU#nepali instrumental",
            "IX21CB-gw2U#Nepali Folk Songs - Instrumental Music",
            "4ixAOGYe46Y#New - Old Nepali Instrumental Music | BasserMusic All Nepali Instrumental Songs Collection",
            "YimWT3_JsRc#Instrumental Jukebox  by Shambhujeet Baskota's Popular Song",
            "8J8hB7NFUoU#Superhit Nepali Song ||\"Orali Lageko Instrumental Flute\"|| Nagendra Rai HD",
            "2oIGSP8sUBk#Songs From Nepal | Superhit Nepali Film Songs |  Nepali Modern Songs",
            "h1TIvKlKiSU#Nepali Instrumental Music | Nepali Dhun Haru | BasserMusic  Instrumental Songs",
            "P4Brq1nQ3X4#Relaxing Music, Instrumental Music Sarangi, Tabala, Madal and Flute Music | Nepali Music",
            "ISHqQll3cKA#Nepali FOLK TUNES Collection JUKEBOX | Nepali Best Music",
            "84No_PwKSZU#Nepali Blues - Chill Out Lounge Blues Instrumental Music | Guitar | Tabla | Djembe Instrumental",
            "AnqXqnB-3ZY#new kutumba songs in nepal | music|",
            "IVb_7fqrgBU#Nepali instrumental, purbeli lok dhun",
            "T8Chf-tMgYg#flute music | Meditation Music of Nepal | Basuri dhoon | played by Tanka Sherchan",
            "gP29AZYfZcY#Beni ko bazar(Instumental) NEPAL.",
            "Y_P7IeXNEYs#\"NARAYAN GOPAL GEET YATRA\" By Subha Bahadur Sunam Jukebox HD",
            "FxLhjAJqs1g#Kutumba in concert - SCSU MN",
            "4y2y3CGtDmE#Resham Firiri  - Kutumba Instrumental",
            "0QfdxehE3PE#नेपाली सदाबहार लाेक धुन NEPALI DHUN FULL PACK",
            "ghH1pQdyVyM#Ukali Orali Haru Ma - Anraj Tamang (Cover) | Nepali Song Flute Instrumental",
            "fbq1YFrwJbo#Nepali Lok Dhun Instrumental",
            "83cHTHwch5w#Saili - Instrumental/Karaoke ( With Back Vocal ) | Hemant Rana | New Nepali Song",
            "lMbzpsfYypY#Best Nepali Instrumental Music (Guitar) - Nachyo - Samrit Lwagun",
            "hjLjUQbyHjI#KUTUMBA - Bhajo Khet Ma (instrumental)",
            "WGte8VxcEUQ#Instrumental cover of hindi and nepali song (mashup) by samundra band",
            "2abrP1SJUbo#Nepali flute playing",
            "VwIWfvW3SD8#Kutu Ma Kutu by Rajanraj Shiwakoti | DUI RUPAIYAN Song 2017 | Asif Shah, Nischal, Swastima, Buddhi",
            "8ctkZOjwE6w#World top 10 music Nepali kutumba band",
            "FiFfJ65tBU0#Kutu Ma Kutu Piano Cover Karaoke Instrumental Tutorial | Dui Rupaiyaa |Nepali Song | Swastima Khadka",
            "KwOhCm6KEx8#Nepal ICE | Sounds of Nepal | Nepali Music Video | Instrumental",
            "jwlsRn1b3ks#Lekali choya ko doko(Nepali folk song) instrumental cover with lyrics",
            "IbajssPQh20#instrumental of nepali christian songs 2014",
            "Q3W5aka2zVs#Kutumba- Aasarai Mainama (Audio) (Instrumental)",
            "kGx_bOA27sI#Timle ta hoina timra bhakaharule by Bachhukailass (Old Nepali song ) - INSTRUMENTAL",
            "I8jTjiILeHw#Timle Ta Hoina | | Karaoke with Lyrics | | New Nepali Karaoke | | Instrumental | | Best Quality | |",
            "RLk2uK1WSx8#Nepali Instrumental",
            "Hbo65HLtt3k#Old Nepali Movies Songs Instrumental Cover/Mashup || Kusume Rumal || Eutai Sahara || Naya Naya",
            "Yv_l70cYhyc#Nepali old Melody songs collcetion",
            "2nC_9XeQOtQ#Cover of an amazing Native American || Nepali Instrument ||",
            "tCjE5WmOazc#Instrumental of nepali song 'Gairi khetko' by u n us band",
            "YYefQV38YOk#Nepali Band Kutumba",
            "NybZE6De4VM#White Swan | Panchamrit | Official Nepali Instrumental Video",
            "CbmXAGlRvUU#Nepali Traditional  Music || Kutumba || Dhime",
            "zFYf8C-NHjI#A Fisherman Nepali Song Instrumental & Ronneby Lake Sweden.",
            "CB0bU7b635c#Saili   Hemant Rana   Instrumental Karaoke   Lyrics Chords   Nepali Song   Piano Cover & Tutorial",
            "0qnnebmJfho#\"Culcuttey Kaiyo\" with Bir Bahadur Biswakarma",
            "7xBZiWgP9YI#Nepali Instrumental Music",
            "mD192MPA8QQ#Kutumba Nepali Instrumental Band in London - super fast flute player",
            "WmMthHNE8gg#Nepali Folk Song - Sentimental Jukebox | R Audio Music",
            "2PWZtsVAoA0#LOLAYEKA TI THULA - Gulam Ali | \"लोलायका ति ठुला\" Nepali Hit Songs",
            "bCmrYqVJn8o#\"Kusume Rumal\"Chinese Musician Playing Nepali Songs"
    };

}
