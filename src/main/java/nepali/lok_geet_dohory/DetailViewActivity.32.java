package nepali.lok_geet_dohory;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Static table of video entries, each a YouTube id and a title joined by '#'.
 */
public class DetailViewActivity extends AppCompatActivity{
    private static String[] list37={
            "Gx6PITyMr0M#New Nepali Remix Song | Beniko Bazar - Laxman Paudel & Kalpana Devkota Paudel Ft.Shilpa Pokhrel","_ndoOZaoJDQ#Nepali Remix Songs Collection / nepali 20 dancing numbers","HJDnqNeR3lM#12 Nepali Hit Songs On 1 Beat || Chhewang Lama X Sanjeet Shrestha ||",
            "yFsoAFiQjWQ#BAIROAD KO BATOMA - Dj Santosh | Nepali Remix Song | Reeyaz Music","aVQqcEOWmJM#Shilpa Pokharel 's New Nepali Remix Song 2074 | DJ Walale - Chakra Bam | Ft.Mr.RJ","1-s6kaA-Rf8#New Nepali Remix Song | Gairabari Til - Laxman Paudel & Kalpana Devkota Paudel | Ft.Nita Dhungana","jW1549NVxzc#Best Hindi-English-Nepali (5 Songs) Mashup/Bipul Chettri/Justin Bieber/Sabin Rai/Lalit Singh/","1txvVXqzR34#NEW NEPALI AND HINDI MASHUP COVER 2018 || SAMIR LIMBU ||","SH5ZO-Flol4#Nepali superhit remix song","9iVTWEivR1w#TUNGNA KO DHUN MA - Yubaraj Chaulagain  | Nepali Remix Song | Reeyaz Music"
            ,"bLOXETByDL8#Nepali Remix Songs Collection / nepali 20 dancing numbers// kumauni mixing point","-1KEyzEMXUU#New Nepali Remix Song | Sinki Achara - Binod Raj Dhungel & Indira Joshi | Ft.Supriya & Reezan","bzeCpHXcp4c#new nepalI song rimix","coFGpmjBT1o#Shape Of You (Nepali Remix) - AIZEN",
            "iu8wgDUMqpQ#NEPALI PARTY SONGS REMIX 2017 (DJ NiRay) MIX","C4NZkDdfZvw#New nepali Remix song chiya barima .","DbR0Pv2_6gw#KALE DAI - (DJ BM Kale Mix) Music Bank | New Nepali Remix Song","75qbbl51ZWs#Pilayo Sathile Remix - Shiva Pariyar - Official Music Video 2017","h4P43WTIhnA#\uD83C\uDF9E Surke Thaili Khai DJ | Nepali Hot DJ Dance | Nepali DJ Remix Song 2018-2075 | Excellent Nepal",
            "XDux0GvjFzU#🎧 Sign Handinchhu DJ Remix | Nepali DJ Remix Song 2018 | Nepali DJ Party Song | Excellent Nepal","k7l7x0UT3FQ#🎧 Kasari Kasari Nepali DJ Remix Song 2018/2075 - Excellent Nepal",
            "HclKDG5zYtI#Nepali Remix song Aage Aage Topaiko Gola.mp4","TjqPf-tXFv4#NEPALI DANCE DJ SONGS 2018 (Nepali REMIX MASHUP DJ 2018)","GR7ylwkC61c#latest Nepali Remix songs 2010.flv",
            "_knYD01quTs#new nepali remix songs 2017 latest this week","vUpKLzje9gs#New Nepali Remix Song || Aandhi Khola Urlera Aayo \"आँधी खोला उर्लेर आयो\"","BTe79cDpk_4#Samir Limbu || All Mashup Cover Collection - 2018",
            "9fi5bEQxASs#\uD83C\uDFA7 Baru Maga Maya Chahe Jati Dinchhu DJ || Nepali DJ Remix Song 2018/2075 || Excellent Nepal","eYVbVy8l8yw#Romantic Nepali Songs Mashups 2018 | Remix Songs","AxWGu85_KXM#Nepali look geet (remix song)",
            "U8cRB113i1M#Nepali remix song Arghakhanchi","A8sjfhML4xY#Nepali Remix song 2017 English to nepali music","Hl7HiIYVRFw#nepali remix",
            "PjrB4Xlbwv8#Laichhau Besana New Version 2075 | लाईछौ बेसन | By Narayan Rayamajhi - Melina Rai-B.B. Anuragee","VwIWfvW3SD8#Kutu Ma Kutu by Rajanraj Shiwakoti | DUI RUPAIYAN Song 2017 | Asif Shah, Nischal, Swastima, Buddhi",
            "fIdh2YSrD-A#Tungna Ko Dhun ma ( Anxmu5 Remix ) New Nepali Remix Song","FGc3RqUOARk#nepali remix songs","0oseddLPbbg#special पार्टी डान्सको लागि उत्कृस्ट गीतहरु Non Stop 1 Hour II Nepali Remix Songs Collection 2017",
            "Rr3Xwxyxj8E#New Nepali Remix Song 2013 ( Baby I Want a Love You ) Upload By Arun Bh@ndari","c-Z2dXIUMv4#Nepali Remix song song","FiVMwDNuSys#Kanchi hey kanxi new remix song","SZT-wpKmWn4#\uD83C\uDF9E Sasurali Ma DJ Remix | Nepali Babbal Hot Dance | Nepali Lok Dohori DJ Song 2018 | Excellent Nepal",
            "u6Ml1821SU0#Purba Pashchim Rail || CHHAKKA PANJA || {DJ BM Remix) New Nepali Remix Song  2018","47X8BQuJErU#All Nepali Remix Songs-2018 Part - 1","KtiaMQsaDNQ#new nepali remix song by dj R Ali khan",
            "Fnj4cmOTIa4#MACHHI MARA NA - Paawal Rai Feat.Indira Joshi | Nepali Remix Song (Official Video) | Reeyaz Music","5bSuGpK4f7s#New Nepali Remix Song Yeni maya ho Best Nepali Remix Song By Chandra New Remix Song mp4 YouTube   YouTube","ug87PS-6wRg#Best Remixes Of New Nepali Songs 2017 | \"REMIX\" - \"MASHUP\" DJ chhewang",
            "VI-SLkla-ts#Yeti Yeti Pani - New Nepali Movie KRI Song 2018 | Ft. Anmol Kc, Aditi Budhathoki, Anoop Bikram Shahi","zX1GVei2FQ0#New hindi nepali english remix","Gx6PITyMr0M#New Nepali Remix Song 2016/2073 | Beniko Bajara - Laxman Paudel & Kalpana devkota Paudel Ft.Shilpa",
            "_ndoOZaoJDQ#Nepali Remix Songs Collection / nepali 20 dancing numbers","aVQqcEOWmJM#Shilpa Pokharel 's New Nepali Remix Song 2074 | DJ Walale - Chakra Bam | Ft.Mr.RJ","-1KEyzEMXUU#New Nepali Remix Song | Sinki Achara - Binod Raj Dhungel & Indira Joshi | Ft.Supriya & Reezan","9iVTWEivR1w#TUNGNA KO DHUN MA - Yubaraj Chaulagain  | Nepali Remix Song | Reeyaz Music",
            "jW1549NVxzc#Best Hindi-English-Nepali (5 Songs) Mashup/Bipul Chettri/Justin Bieber/Sabin Rai/Lalit Singh/","yFsoAFiQjWQ#BAIROAD KO BATOMA - Dj Santosh | Nepali Remix Song | Reeyaz Music","1-s6kaA-Rf8#New Nepali Remix Song | Gairabari Til - Laxman Paudel & Kalpana Devkota Paudel | Ft.Nita Dhungana",
            "ug87PS-6wRg#Best Remixes Of New Nepali Songs 2017 | \"REMIX\" - \"MASHUP\" DJ chhewang","DbR0Pv2_6gw#KALE DAI - (DJ BM Kale Mix) Music Bank | New Nepali Remix Song","R2gc7rdW6sg#CHIYA BARI MA - Dj Santosh | Nepali Remix Song | Reeyaz Music",
            "Lt06XijTmwY#OLD IS GOLD NEPALI COVER SONG","RdqbsNhYLIk#maski maski herane mayale nepali remix song","Rr3Xwxyxj8E#New Nepali Remix Song 2013 ( Baby I Want a Love You ) Upload By Arun Bh@ndari",
            "vUpKLzje9gs#New Nepali Remix Song || आँधी खोला उर्लेर आयो || AANDHIKHOLA URLERA AAYO REMIX ||Full HD","coFGpmjBT1o#Shape Of You (Nepali Remix) - AIZEN","ylw0A0wxhhs#Latest Nepali Songs 2017 | Nepali Pop Songs | Music of Nepal",
            "iu8wgDUMqpQ#NEPALI PARTY SONGS REMIX 2017 (DJ NiRay) MIX","zU1tZWvP-uE#Nepali Rimix Song 2016/2073 Mero Duniya Beglai Chha (cover video =Fit..BIJAY & TAMANNA)","AxWGu85_KXM#Nepali look geet (remix song)",
            "MH5SPMWPVKk#sal ko pat nepali remix song","bLOXETByDL8#Nepali Remix Songs Collection / nepali 20 dancing numbers// kumauni mixing point","8Yc3BqmnHU4#AAGE AAGE TOPAI KO GOLA NEPALI REMIX SONG 2012 By LEKHU REGMI   MP4 360p all devices",
            "u6Ml1821SU0#Purba Pashchim Rail || CHHAKKA PANJA || {DJ BM Remix) New Nepali Remix Song  2018","30SkkpQeZpo#New Nepali Remix Song | Aru Kalo Relko Dhuwa Le - Mausami Gurung & DJ Asha | Ft.Bivek/Christina","Hcbbkg62b8E#New Nepali Remix Song 2016 2073  By  Dj  BOka",
            "HQiJTiKTjsM#JHAM JHAM ISTAKOT - Roj Moktan Ft. Dj Tenzing | Nepali Remix Song | Reeyaz Music","t52PdVZ1F4s#Parkha Parkha Remix Song II New Nepali dj remix songs 2017 II Nepali Dance music 2017 II Mangalam",
            "N7EKbFDj__s#best summer mix party on the beach, mix by (Dj AmIn)","zRNwJfV09XU#New Nepali remix songs (non stop collection)","54ZdjJf4YBk#Top 8 Nepali Chalchitra Remix | Nepali Pop Songs | Nepali Folk Songs | Gandharva Songs",
            "eXdg1MEkOgI#nonstop nepali hits mix(DJ SR )2016","cY-_5S3dTEY#CHHAKKA PANJA 2 - Ye Daju Nasamau (BM Mix) MusicBank | New Nepali Remix Song","4revlf6zHFA#new nepali remix song clip old 2018 2074",
            "R3AUGmeP5io#I Am Sorry Remix II new nepali dj remix songs 2017 II New Nepali Movie song FATEKO JUTTA 2017 / 2074","klyAU_fJoxo#New Nepali Remix Song | Birano Ta Bhakai Chhaina Ma - Laxman Paudel & Kalpana Paudel | Ft.Rista/Raj",
            "-ULUv0n9Shc#DJ New Nepali Remix Song 2018","5uXmLEM-ozg#New Nepali Remix Song Best Nepali Remix Song, Chatta Rumal Kya Malum Remix by chandra.mp4","SuLKJFGpT6E#Nepali dubbed hindi songs remix",
            "KCjSTWHVSd8#Banma Fulyo Phoolai Phool - Anju Panta | Nepali Remix Song","HoBCJUh4k8M#Nepali DJ Remix 2017 || New Mitho \"HOT GIRLS SORRY\" Mix || \"Refix Bass\" & Vocal Effects By \"JAIVI\"",
            "Fnj4cmOTIa4#MACHHI MARA NA - Paawal Rai Feat.Indira Joshi | Nepali Remix Song (Official Video) | Reeyaz Music","YmBB9NzNTac#tite kareli le,nepali remix song ANDvideo full HD 1080","nvn2ldXxROo#New Nepali Item Song | NAACH MERI JHUMA - Chakra Bam & Araaj keshav | Ft.Karishma Dhakal & Ranjit",
            "hcPV2udK29Q#New Nepali Lok Pop  rimix songs _ 2074 by Dipak tamu Music online video songs 2017","hetl3AWK85A#\"RESHAM FIRIRI REMIX\" NEW NEPALI REMIX(COMEDY) DANCE 2016 VIDEO BY BHIMPHEDI GUYS.",
            "O-4kKEsHi3Y#Dadai Ma Mela Lagecha - (DJ BM Retro Mix) New Nepali Remix Song","wrkBS5poS3A#Nepali Dj Remix songs 2017 | DJ MANISH | NEPALI DJ SONG |","XJEnwVfrWks#Nepali Remix Collection Sept 2016 [DJ Nikesh]",
            "2UuWzruRozk#TAKAN TUKUN -  (DEKING REMIX) New Nepali Remix Song 2018/2074"


    };


}
