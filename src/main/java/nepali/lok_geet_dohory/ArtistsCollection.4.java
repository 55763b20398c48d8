package nepali.lok_geet_dohory;

// Video lists per artist; each entry is "videoId#title".
public class ArtistsCollection {

    /**
     * Holds 50 entries, each a video id and a title joined by '#'. Every id here is 11 characters
     * of letters, digits, '-' or '_', and no title contains '#'. Splitting at the first '#'
     * therefore yields the id and the whole title. Titles do contain '|', '/', '&' and ':', so
     * none of those can serve as a separator.
     */
    private static String artist9[] = {
            "w8cyBsDhh7Y#Parivesh - Mero Maya",
            "P5GvRx0iwU8#MAHEE VE AJAY PARIVESH",
            "D819ILVt3Pc#Parivesh - Chaita Dashain",
            "xZjmBUFd4vc#Parivesh - Machhapuchhrey Pokharako Sir",
            "tHgDiYcL_jY#parivesh jain favourite songs",
            "HhHA6wER6j4#Lok Pop Song Jukebox Sagarmatha Digital",
            "84AJmJwNXX8#Haatma Rumaal Full Song from (Parivesh)",
            "QoumUoImFmg#भवर सिंह रेटा संस्थापक जय राजपुताना संघ लाइव चर्चा सामाजिक परिवेश पर",
            "Kf8F6d769Go#Parivesh - Jau Hai Pokhara Ft. Sindhu Malla",
            "nNakJnOTL7A#Shayari -  Desh Aur Parivesh Gitanjali Rai",
            "bRya_tqhALE#Be Alright - Justin Bieber - Cover - By 17 Year Old Parivesh",
            "oSMCTX9KGmg#Kandara Band Jukebox Vol III - MiX | Evergreen Nepali Songs | Nepali Lok Pop Songs",
            "Nj39a6UetyU#Parivesh & monisha - Save the Date -2017",
            "26OlP_BcCmQ#mutu chune lumle ko hawale",
            "NSQlMeJtFMc#Jiwan-Parivesh with Peter McDonough Jan 1, 2013 Part 1",
            "E3EBnADIzJI#Phir le aya unplugged by Pritansh vivek Parivesh",
            "KLNYjQtcyBQ#Madani By Arjun Raj With Singer Tilak Bam Malla",
            "mjXFBKvLprs#Silchar NIT 2017 Voice Of Incandescence music video ft. parivesh Jain",
            "NPwvstkIYqE#2018 New Thadi Bhaka \u0915\u0920\u0948 \u0905\u093e\u092e\u093e \u092e\u0947\u0930\u0940 By Amar Dhant",
            "mvCFMJVB3lI#Tilak Bam Malla Singer Of The Decade|Music Khabar Award 2016",
            "4bftlG9PPWg#bhote talcha by tilak bom malla.wmv",
            "xNqTmLLkwaM#dubai dhamaka 2071 by singer tilak bam malla",
            "C3bCVFYLTSI#PM Narendra Modi launches ‘Parivesh’ portal",
            "5qG94cHajrE#Parivesh - Ghumi Ghumi Nachi Deu",
            "nT1WwL4-GZE#Dr. Aanchal & Dr. Parivesh Wedding Invitation | Etor Events",
            "4z5K1jauZHo#Grih parivesh",
            "pMZ3WNleAok#Parivesh - Mutu Chune",
            "0q6t-8PuN4I#Main hoon na by parivesh jain 😀😀",
            "Wu4-nZlVdzI#Full Album: 22 Days | Audio Jukebox | Rahul Dev, Shiivam Tiwari, Sophia Singh & Kritika Mishra",
            "uKuTm2IMlAw#mero maya nakulcha singer Arbin Bikram Rana",
            "uZsRp95cnq8#Ai Zindagi Suno",
            "Kn846wbDHxY#Mutu Chhune Lumleko Hawale || 2074 Ramchandra Paudel || Nepali Singer",
            "tpT5LhZKVLM#Love Yourself-Justin Bieber-Cover-Parivesh Ojha",
            "7nPoZfa1HNY#ग्रामीण परिवेश पर इतना दर्द भरा गीत सुनकर अपना आँसू नहीं रोक पायेंगे January 5, 2018",
            "3lm_aoA7ZMk#Ilaahi Video | 22 Days | Rahul Dev, Shiivam Tiwari, Sophia Singh | Palak Muchchal | Arun Dev Yadav",
            "_A0TXFziiRc#Tu Nazm Nazm saa /Parivesh Jain / Ayushman khurrana",
            "ypQpRDHAimY#parivesh jain favourites 2",
            "rd_ykITRanw#New Aadhunik Song 2018 Garib Kasari By Shyam Prasad Bhatt / Bhuwan Prakah Badu \u0917\u0930\u093f\u092c \u0915\u0938\u0930\u093f \u0917\u0930\u094d\u0932\u093e\u0928 \u092e\u093e\u092f\u093e",
            "B9zImcuUDZA#Tujhe dekha to ye by parivesh jain",
            "kGhk2VYhxPo#Kaha gayau timi Adhyaro ma song_by parivesh paudel",
            "PQo0zU70qzI#pehli nazar main by parivesh jain",
            "fzQOF_EmaNI#Jalal Hemmati - Parivash",
            "Y-FWi-IFUH8#lal dupatta by parivesh jain",
            "9CaVwVUrzV4#Parivesh, The Fashion Extravaganza @ Aurora 2k14",
            "6Rh4S6b4AQ8#As Long As Love Me (Justin Bieber) Cover by My Friend Parivesh Ojha",
            "OnDXe5DXK_k#Young Girls-Bruno Mars-Cover-By 17 Year Old Parivesh",
            "7nkaYckF_pA#Nepali haatma rumal",
            "tDGXa-F1LNE#NEW Calming Music for Dogs! Relax Your Dog with Soothing Music! 2018!",
            "CZJH-WVJuTM#Ek Ajnabi Haseena Se yun feat parivesh jain by (adi and banita)",
            "0J5BjigBp5U#papa kegte hai by parivesh jain"
    };

    /**
     * Holds 50 entries in the same "id#title" form as artist9: 11-character ids, and no '#' inside
     * any title. Several titles contain literal Devanagari. The file must be compiled as UTF-8, or
     * those characters are turned into other characters without any error.
     */
    private static String artist10[] = {
            "9DdufOUTuqs#Para Laijau Phool Haru - Prem Dhoj Pradhan",
            "4J4jfTJ8yMg#Premdhoj Pradhan Songs Collection Jukebox Vol 1 || Musicnepal",
            "vjXSAE4tDXY#Nepal Ice SoN S1 E7 Prem Dhoj Pradhan & Indira Joshi",
            "gskmsCSBM98#Premdhoj Pradhan Songs Collection Jukebox Vol 2 || Musicnepal",
            "6z-820ASV1Y#Ghumti Ma Na Aau Hai",
            "YBg1VZszSuw#Deurali Ma Bataas with lyrics - Prem Dhoj Pradhan - NEPALI OLD SONG",
            "qd2TZ1crTJg#Prem Dhoj Pradhan: Tara Matrai Haina Timilai",
            "4rFIczNcuBw#Prem Dhoj Pradhan - Yo Naniko Siraima",
            "ltTbpPBGTNc#Prem Dhoj Pradhan - Para Laijau",
            "cOHN3MSlvlU#Prem Dhoj Pradhan - Deuralima Batas Chalyo",
            "6XoHOt6-IT4#Prem Dhoj Pradhan - Maya Namara Mayalu",
            "V-NzG6uM1v0#Prem Dhoj Pradhan - Hasne Rahar",
            "L82E-o_PlLk#\"Ghumtima na aau hai\" Prem dhoj live in sydney 2013 (Paleti sanjh)",
            "2ooNtgKXvOQ#Prem Dhoj Pradhan - Goreto Tyo Gaun Ko",
            "N1jcXkfWNoM#Suman Sanga 22 Jun - Prem Dhoj Pradhan",
            "h18JKzzdg8o#Goreto Tyo Gaun Ko By: Prem Dhoj Pradhan (Original 1962)",
            "WsrNztN4y5E#Prem Dhoj Pradhan Songs Collection Audio Jukebox Vol 3 | Music Nepal | Ghumti Ma Na Aau Hai",
            "eR5j_BSKCQo#Biography of Veteran Singer Mr. Prem Dhoj Pradhan at Bindabasini Music Award 2072",
            "TQ5Ffysrjag#Ti Aankha Ma by Prem Dhoj Pradhan / Kenjuma Subba || new nepali song 2016 || official video HD",
            "1OOjd5mgKTM#Tori Fulyo Prem Dhoj Pradhan old Nepali Song",
            "z6Jq-HvrQjQ#Get Yo Sajha , Vocal : Prem Dhoj Pradhan Nepali Movie Song : Saugat.",
            "YOwhWI4cKyM#Timilai Achel Kaha Bhetu Lyric -  Prem Dhoj Pradhan || Made In Nepal",
            "UrtpHj1LXlc#\"Timilai Achel Kaha Bhetu\" by Prem Dhoj Pradhan Live in Sydney 2013",
            "IXetZJaH2VQ#Prem Dhoj Pradhan \"Live Concert\" with Carnival Band Darjeeling",
            "N_lSRSin6VU#Prem Dhoj Pradhan | Live Performance | Hong Kong",
            "ncY1hkrQhbo#Namana Laaj Yestari | नमान लाज यस्तरी - Prem Dhoj Pradhan / Usha Mangeshkar - Maitighar 1966",
            "ZWykxQIq9Dc#Prem Dhoj Pradhan new album (Prem Geet)",
            "KtBXjt6cjQM#On the Road - Interview with Prem Dhoj Pradhan प्रेम धोज प्रधान - Part 1",
            "p4YQO8f6zeU#Prem Dhoj Pradhan \"Live Concert\" Carnival Band Darjeeling",
            "aPVJf6ULeTQ#Ratna Shamsher Thapa Songs Collection | Audio Jukebox | Ghumti Ma Na Aau Hai, Ye Kanchha Thattai Ma",
            "r8Xovw3-vhs#\u096e\u0966 बर्षिय प्रेमध्वजलाई बाजासहित रथमा राखेर यतिठुलो सम्मान || Prem Dhoj Pradhan Samman",
            "5tx9cs5ZZF4#maya namara mayalu-Prem Dhoj Pradhan",
            "SgclVxh0yFU#Para laijau phool haru - Prem Dhoj Pradhan [Madalu Karaoke]",
            "TSMNI1-TlC8#Jeevanka rangharu (Narayan Gopal) 2070-08-14 Interview with Premdhoj Pradhan",
            "zSKynoFwW_4#Gurash Ko Lali  By : Prem Dhoj Pradhan (Original 1963)",
            "1DQCECiS420#Wari Mathyen Pari Mathyen : Prem Dhoj Pradhan",
            "Tlgh0QNZ7Ds#Namana Laaj Yesarii | Prem Dhoj Pradhan | Usha Mangeshkar | Cover",
            "Wz3X9ZPmNYs#Nhugu Da ya Vintuna - Prem Dhoj Pradhan",
            "zutAlrwfcgA#प्रेमध्वज प्रधानलाई  अमर-अजर सम्मान २०७५ |Prem dhoj Pradhan",
            "P4jUB5-pH-w#Para Laijau Phool haru || Prem Dhoj Pradhan",
            "cSgizYi4AK8#Premgeet by Prem Dhoj Pradhan || Teaser || Audio || प्रेम्ध्वज प्रधानका \"प्रेमगीत\"",
            "nfXOFJNYHRA#Prem Dhoj Pradhan's Ghumti Ma (Son's Cover)",
            "mt1VKnCUSrA#Prem Dhoj Pradhan - Tara Khasechha",
            "yHIeRUvVH8E#\"GHUMTIMA NA AAU HAI\" Ratna Shamser Thapa/Prem Dhoj Pradhan/Bishnu Shrestha",
            "FMc3sQ79J5c#Para Laijau Phool Haru   Prem Dhoj Pradhan orginal song",
            "xThNweVfyaQ#Namana Laaj Yestari | Prem Dhoj Pradhan / Usha Mangeshkar",
            "bqbiVHj5_lg#Wangu Lapte Tuyou Baji - Prem Dhoj Pradhan",
            "YIQmHKUEfKE#Prem Dhoj Pradhan - Hasne Raharharu",
            "uBrR5w1neTQ#Golden voice Prem Dhoj Pradhan samhaleyra paila",
            "U_Ifmd4yciE#Jeeven chu kha ( 1970s ) - Prem Dhoj Pradhan"
    };
}
